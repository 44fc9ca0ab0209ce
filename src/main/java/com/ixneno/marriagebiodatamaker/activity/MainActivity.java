/*
 * Home screen that lists saved personal-detail records from the app database and lets the user
 * add, edit, delete or pick a template for each one. detailList is loaded once from personalDao
 * and shared with DetailAdapter. Edits and additions return through onActivityResult and are
 * merged into the list; deletions remove the record from the DAO and from the list. Adding and
 * editing both launch AddDetailActivity with request code 100 and an "ISADD" flag, and editing
 * also passes the record as "model". isAvailable switches between the list and an empty-state
 * image after each change.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.adapter.DetailAdapter;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityMainBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogDeleteBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogEditDeleteBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogShareBinding;
import com.ixneno.marriagebiodatamaker.listner.RecyclerItemClick;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.AppPref;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
  ActivityMainBinding binding;
  AppDatabase appDatabase;
  DetailAdapter detailAdapter;
  PersonalDetail personalDetail;
  ArrayList<PersonalDetail> detailList = new ArrayList<>();
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    // The DAO calls below run directly on the calling thread, which here is the UI thread.
    appDatabase = AppDatabase. getInstance(MyActivity.getContext());
    InitView();
  }

  /**
   * The first isAvailable sees an empty list and shows the empty state; setDetailAdapter then
   * loads the records and checks again.
   */
  private void InitView() {
    isAvailable();
    setDetailAdapter();
    setOnbuttonClick();
  }

  void setDetailAdapter() {
    // Appends every stored record; this runs once, from InitView, so the list starts in the DAO's
    // order.
    detailList.addAll(appDatabase.personalDao().getAllDetail());
    LinearLayoutManager layoutManager = new LinearLayoutManager(MyActivity.getContext(), RecyclerView.VERTICAL, false);
    binding.recyclerview.setLayoutManager(layoutManager);
    detailAdapter = new DetailAdapter(MyActivity.getContext(), detailList, new RecyclerItemClick() {
      @Override
      public void OnEditClick(int position) {
        openEditDialog(position);
      }

      @Override
      public void OnDeleteClick(int position) {
        openDeleteDialog(position);
      }
    });
    binding.recyclerview.setAdapter(detailAdapter);
    isAvailable();

  }

  private void openEditDialog(int position) {
    DialogEditDeleteBinding menudbind = DataBindingUtil.inflate(LayoutInflater.from(MainActivity.this),
            R.layout.dialog_edit_delete, null, false);
    BottomSheetDialog dialog = new BottomSheetDialog(MainActivity.this);
    dialog.setContentView(menudbind.getRoot());
    BottomSheetBehavior<FrameLayout> sheetBehavior = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    dialog.show();

    // The image path is the media directory plus "/" plus the stored file name; the placeholder
    // shows while the image loads.
    Glide.with(menudbind.imgProfile)
            .load(Constants.getMediaDir(MyActivity.getContext()) + "/" + detailList.get(position).getImageUri())
            .placeholder(R.drawable.personal_details)
            .into(menudbind.imgProfile);
    PersonalDetail modal = detailList.get(position);
    menudbind.setModal(modal);

    // Twelve-hour clock with an AM/PM marker and two spaces before the time, so 14:05 shows as
    // "02:05 PM".
    DateFormat DateForm = new SimpleDateFormat("dd/MM/yyyy  hh:mm aa");

    String date = DateForm.format(detailList.get(position).getCreateTime());

    menudbind.txtDate.setText("created on: " + date);

    // isAvailable here runs before the user confirms; the confirm handler in openDeleteDialog runs
    // it again after the removal.
    menudbind.llDelete.setOnClickListener(view -> {
      openDeleteDialog(position);
      dialog.cancel();
      isAvailable();
    });

    // Editing passes the record and ISADD false; the edited copy comes back through
    // onActivityResult.
    menudbind.llEdit.setOnClickListener(view -> {
      Intent intent = new Intent(MyActivity.getContext(), AddDetailActivity.class);
      intent.putExtra("model", detailList.get(position));
      intent.putExtra("ISADD", false);
      startActivityForResult(intent, 100);
      dialog.cancel();
    });

    menudbind.llTemplate.setOnClickListener(view -> {
      // A template needs the id, full name, image and father's name; TextUtils.isEmpty treats both
      // null and "" as missing. When any is missing, a toast appears and the sheet stays open.
      if (TextUtils.isEmpty(detailList.get(position).getDetailId()) || TextUtils.isEmpty(detailList.get(position).getFullName()) || TextUtils.isEmpty(detailList.get(position).getImageUri()) || TextUtils.isEmpty(detailList.get(position).getFatherName())) {
        Toast.makeText(MainActivity.this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
      }
      else {
        startActivity(new Intent(MyActivity.getContext(), FormatListActivity.class)
                .putExtra("ID", detailList.get(position).getDetailId()));
        dialog.cancel();
      }
    });
  }

  void openDeleteDialog(int position) {
    DialogDeleteBinding dialogbinding = DataBindingUtil.inflate(LayoutInflater.from(MainActivity.this), R.layout.dialog_delete, null, false);
    final Dialog dialog = new Dialog(MainActivity.this);
    dialog.setContentView(dialogbinding.getRoot());
    Window window = dialog.getWindow();
    if (window != null) {
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }
    dialog.show();
    dialog.setCanceledOnTouchOutside(true);
    dialogbinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    // The record is deleted from the DAO, then its image file, then the list entry. The image path
    // is read from the list entry, so the removal must come last.
    dialogbinding.ok.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        appDatabase.personalDao().Delete(detailList.get(position));
        Constants.DeleteImage(Constants.getMediaDir(MyActivity.getContext()) + "/" + detailList.get(position).getImageUri());

        detailList.remove(position);
        detailAdapter.notifyItemRemoved(position);
        dialog.dismiss();
        isAvailable();
      }
    });
  }

  private void setOnbuttonClick() {
    binding.llCreateBioData.setOnClickListener(this::onClick);
    binding.imgSetting.setOnClickListener(this::onClick);
    binding.imgPro.setOnClickListener(this::onClick);
    binding.imgGenerate.setOnClickListener(this::onClick);
  }

  /**
   * Merges only when the result code (not the request code) is 100 and a model came back with a
   * non-null id. indexOf finds an existing entry through the model's equals; a match is replaced
   * in place, and anything else is added at the top with a full refresh.
   */
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == 100)
      if (data != null) {
        personalDetail = data.getParcelableExtra("model");
        if (personalDetail.getDetailId() != null) {
          int idx = detailList.indexOf(personalDetail);
          if (idx != -1) {
            detailList.set(idx, personalDetail);
            detailAdapter.notifyItemChanged(idx);
            isAvailable();
          } else {
            detailList.add(0, personalDetail);
            detailAdapter.notifyDataSetChanged();
            isAvailable();
          }
        }
      }

  }

  private void isAvailable() {
    if (detailList.size() > 0) {
      binding.recyclerview.setVisibility(View.VISIBLE);
      binding.noData.setVisibility(View.GONE);
    } else {
      binding.recyclerview.setVisibility(View.GONE);
      binding.noData.setVisibility(View.VISIBLE);
      Glide.with(binding.noData).load(R.raw.nodata).into(binding.imgNoData);
    }
  }

  /**
   * Handles the four views wired in setOnbuttonClick. Creating a record launches AddDetailActivity
   * with ISADD true under the same request code as editing.
   */
  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.img_generate:
        startActivity(new Intent(MyActivity.getContext(), GeneratedListActivity.class));
        break;
      case R.id.imgSetting:
        OpenSettingDialog();
        break;
      case R.id.img_pro:
        startActivity(new Intent(MyActivity.getContext(), PremiumActivity.class));
        break;
      case R.id.ll_createBioData:
        Intent intent = new Intent(MyActivity.getContext(), AddDetailActivity.class);
        intent.putExtra("ISADD", true);
        startActivityForResult(intent, 100);
        break;
    }
  }


  /**
   * Settings bottom sheet, forced open to full height. Each action closes the sheet after starting
   * its screen, link or dialog.
   */
  private void OpenSettingDialog() {
    DialogShareBinding dialogbinding = DataBindingUtil.inflate(LayoutInflater.from(MainActivity.this),
            R.layout.dialog_share, null, false);
    BottomSheetDialog dialog = new BottomSheetDialog(MainActivity.this);
    dialog.setContentView(dialogbinding.getRoot());
    BottomSheetBehavior<FrameLayout> sheetBehavior = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
    sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    dialog.show();
    dialog.setCanceledOnTouchOutside(true);

    dialogbinding.llGenerate.setOnClickListener(view -> {

      startActivity(new Intent(MyActivity.getContext(), GeneratedListActivity.class));
      dialog.cancel();
    });

    dialogbinding.llPremium.setOnClickListener(view -> {
      startActivity(new Intent(MyActivity.getContext(), PremiumActivity.class));
      dialog.cancel();
    });

    dialogbinding.llRate.setOnClickListener(view -> {
      Constants.showDialogRate(MainActivity.this, true);
      dialog.cancel();
    });

    dialogbinding.llPolicy.setOnClickListener(view -> {
      Constants.openUrl(MainActivity.this, Constants.PRIVACY_POLICY_URL);
      dialog.cancel();
    });

    dialogbinding.llTerms.setOnClickListener(view -> {
      Constants.openUrl(MainActivity.this, Constants.TERMS_OF_SERVICE_URL);
      dialog.cancel();
    });

    dialogbinding.llShare.setOnClickListener(view -> {
      Constants.shareapp(MainActivity.this);
      dialog.cancel();
    });
  }

  /**
   * The first back press, while the rate-us flag is unset, sets that flag and shows the rating
   * dialog instead of leaving. Once the flag is set, back closes the activity as usual.
   */
  @Override
  public void onBackPressed() {
    if (!AppPref.getIsRateUsShown()) {
      SplashActivity.isRated = false;
      AppPref.setIsRateUsShown(true);
      Constants.showDialogRate(MainActivity.this, false);
    } else {
      super.onBackPressed();
    }
  }
}
