/*
 * Lets the user edit the maternal uncle names of a PersonalDetail received through the intent,
 * shown as removable chips and stored as one comma-joined string through the personal DAO.
 * InitView splits the stored string into chips. The keyboard Done action and any text left in the
 * input add names, and each chip's close icon removes one. MaternalUncleList and the chip group
 * are kept in step, and setChipsforMaternalUncle writes the list into the model before Next or
 * Preview move on. Both buttons need a non-empty id, full name, image URI and father name. Back
 * returns the model with result code 100.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityMaternalDetailBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogMaternalDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MaternalDetailActivity extends AppCompatActivity implements View.OnClickListener {
    PersonalDetail personalDetail;
    /**
     * Both flags come from the launching intent and are sent back unchanged in every outgoing
     * intent, except that Next sets isChange to true.
     */
    boolean isChange = false, isAdd = false;
    ActivityMaternalDetailBinding binding;
    AppDatabase appDatabase;
    /**
     * Names in chip order, one entry for each chip in binding.chipMaternalName. This list, not the
     * chip views, is what gets saved.
     */
    List<String> MaternalUncleList = new ArrayList<>();
    String maternalUncle = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(MaternalDetailActivity.this, R.layout.activity_maternal_detail);
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        InitView();
    }

    private void InitView() {
        SetUpToolbar();
        setOnButtonClick();
        // The flags are read only when ISADD is present; otherwise both stay false.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = this.getIntent().getBooleanExtra("ISADD", false);
            isChange = this.getIntent().getBooleanExtra("ISCHANGE", false);
        }

        if (this.getIntent().hasExtra("model")) {
            personalDetail = this.getIntent().getParcelableExtra("model");
            // Returning here leaves the Done listener and the binding model unset.
            if (personalDetail == null) {
                return;
            }

            if (personalDetail.getMaternalUncleName() != null && !personalDetail.getMaternalUncleName().isEmpty()) {
                // A stored value of "Ram,Shyam" gives two chips. Parts are not trimmed, so "Ram,
                // Shyam" keeps a leading space on the second name.
                String[] items = personalDetail.getMaternalUncleName().split(",");
                MaternalUncleList.addAll(new ArrayList<String>(Arrays.asList(items)));

                for (int i = 0; i < MaternalUncleList.size(); i++)
                    binding.chipMaternalName.addView(getMaternal(binding.chipMaternalName, MaternalUncleList.get(i)));
            }
        }

        binding.etMaternal.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent keyEvent) {
                // Only the Done action is handled. Blank or whitespace-only input is ignored, but
                // the action is still reported as consumed.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String text = binding.etMaternal.getText().toString().trim();
                    if (!text.isEmpty()) {
                        binding.chipMaternalName.addView(getMaternal(binding.chipMaternalName, text));
                        MaternalUncleList.add(text);
                        binding.etMaternal.setText("");
                    }
                    return true;
                }
                return false;
            }
        });
        binding.setModel(personalDetail);
    }

    private void setOnButtonClick() {
        binding.llNext.setOnClickListener(this);
        binding.llPreview.setOnClickListener(this);
        binding.icInfo.setOnClickListener(this);
    }

    private void SetUpToolbar() {
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private Chip getMaternal(ChipGroup entryChipGroup, String text) {
        final Chip chip = new Chip(this);
        ChipDrawable drawable = ChipDrawable.createFromResource(this, R.xml.my_chip);
        chip.setChipDrawable(drawable);

        // Converts 10 dp to pixels for the current screen; at a density of 2.0 this gives 20 px on
        // every side.
        int paddingDp = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10,
                getResources().getDisplayMetrics()
        );
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(text);
        chip.setTextColor(Color.WHITE);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // remove(Object) drops the first equal string. With duplicate names that may not
                // be this chip's entry, but the joined result is the same because the entries are
                // equal.
                MaternalUncleList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });
        return chip;
    }

    @Override
    public void onClick(View v) {
        // The Next and Preview branches run the same required-field check before saving the names.
        switch (v.getId()) {
            case R.id.ll_next:
                if (!TextUtils.isEmpty(personalDetail.getDetailId()) && !TextUtils.isEmpty(personalDetail.getFullName())
                        && !TextUtils.isEmpty(personalDetail.getImageUri()) && !TextUtils.isEmpty(personalDetail.getFatherName())) {

                    // Writes the chip list into personalDetail and updates it. The same object is
                    // then stored in AddDetailActivity.tempOldPersonalDetail and sent to
                    // MainActivity.
                    setChipsforMaternalUncle();
                    appDatabase.personalDao().Update(personalDetail);
                    AddDetailActivity.tempOldPersonalDetail = personalDetail;
                    isChange = true;
                    Intent intent = new Intent(this, MainActivity.class);
                    // CLEAR_TOP finishes the activities above an existing MainActivity instead of
                    // stacking a new one on top.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.putExtra("model", personalDetail);
                    intent.putExtra("ISCHANGE", isChange);
                    intent.putExtra("ISADD", isAdd);
                    startActivity(intent);

                } else {
                    Toast.makeText(this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.ll_preview:
                if (!TextUtils.isEmpty(personalDetail.getDetailId()) && !TextUtils.isEmpty(personalDetail.getFullName())
                        && !TextUtils.isEmpty(personalDetail.getImageUri()) && !TextUtils.isEmpty(personalDetail.getFatherName())) {

                    // Preview also saves the names first, then passes only the detail id to
                    // FormatListActivity.
                    setChipsforMaternalUncle();
                    Intent intent = new Intent(MyActivity.getContext(), FormatListActivity.class);
                    intent.putExtra("ID", personalDetail.getDetailId());
                    startActivity(intent);

                } else {
                    Toast.makeText(this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.icInfo:
                DialogInfo();
                break;
        }
    }


    /**
     * Builds the comma-joined name string from MaternalUncleList, sets it on personalDetail and
     * updates the database row.
     */
    public void setChipsforMaternalUncle() {
        // An empty list gives "", so chips removed after an earlier save are not stored again.
        maternalUncle = TextUtils.join(",", MaternalUncleList);
        // Text still in the input field is taken as one more name
        if (!TextUtils.isEmpty(binding.etMaternal.getText())) {
            // Unlike the Done path, this text is not trimmed before it is added.
            MaternalUncleList.add(String.valueOf(binding.etMaternal.getText()));
            binding.chipMaternalName.addView(getMaternal(binding.chipMaternalName, String.valueOf(binding.etMaternal.getText())));
            binding.etMaternal.setText("");
            // Joined again so the name just added from the input is included.
            maternalUncle = TextUtils.join(",", MaternalUncleList);
        }
        personalDetail.setMaternalUncleName(maternalUncle);
        appDatabase.personalDao().Update(personalDetail);
    }

    private void DialogInfo() {
        DialogMaternalDetailInfoBinding dialogInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_maternal_detail_info, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogInfoBinding.getRoot());

        // The window can be null, so sizing is skipped in that case. When present, the dialog
        // fills the screen width and keeps its content height.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        // A tap outside the dialog cancels it, just as the dismiss icon does.
        dialog.setCanceledOnTouchOutside(true);

        dialogInfoBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The launching intent is reused as the result data, carrying the edited model and both
        // flags with result code 100.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISCHANGE", isChange);
        intent.putExtra("ISADD", isAdd);
        setResult(100, intent);
        finish();
    }
}
