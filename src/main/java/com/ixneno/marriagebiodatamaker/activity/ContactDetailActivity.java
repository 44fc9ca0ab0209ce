/*
 * Contact section editor. It receives the record and the ISADD/ISCHANGE flags, binds the model to
 * the layout, and on back returns the model and flags with result code 100. Next copies email,
 * phone and address into the model, updates the stored row, resets AddDetailActivity's shared
 * baseline and opens the education editor. Results from that editor rebind the form, and preview
 * opens only when key fields are filled.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityContactDetailBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogContactDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

public class ContactDetailActivity extends AppCompatActivity implements View.OnClickListener {

    ActivityContactDetailBinding binding;
    AppDatabase appDatabase;
    PersonalDetail personalDetail;

    /**
     * isUpdate is not read in this class; isAdd and isChange are passed on unchanged except that
     * Next sets isChange.
     */
    boolean isUpdate = false, isAdd = false, isChange = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_detail);
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        Initview();
    }

    private void Initview() {
        SetUpToolbar();
        setOnButtonClick();

        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
            isChange = getIntent().getBooleanExtra("ISCHANGE", false);
        }
        // Without a model extra personalDetail stays null and the layout is bound to null.
        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");
        }
        binding.setModel(personalDetail);
    }

    private void setOnButtonClick() {
        binding.llNext.setOnClickListener(this::onClick);
        binding.llPreview.setOnClickListener(this::onClick);
        binding.icInfo.setOnClickListener(this::onClick);
    }

    private void SetUpToolbar() {
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_next:
                // Setting isChange before the save marks the chain as edited, and the flag is
                // passed forward and back to AddDetailActivity.
                isChange = true;
                personalDetail.setEmail(binding.etEmail.getText().toString());
                personalDetail.setPhone(binding.etPhone.getText().toString());
                personalDetail.setAddress(binding.etAddress.getText().toString());

                // The data is always saved with Update, which relies on the caller opening this
                // screen only for a record that already has a detail id.
                appDatabase.personalDao().Update(personalDetail);
                // Making the saved model the new baseline means AddDetailActivity treats it as
                // unchanged on back and skips the discard/save snackbar.
                AddDetailActivity.tempOldPersonalDetail = personalDetail;
                Intent intent = new Intent(MyActivity.getContext(), EducationDetailActivity.class);
                intent.putExtra("model", personalDetail);
                intent.putExtra("ISADD", isAdd);
                intent.putExtra("ISCHANGE", isChange);
                // The education editor returns with result code 100, and onActivityResult then
                // refreshes this screen's model and flags.
                startActivityForResult(intent, 100);
                break;
            case R.id.ll_preview:
                // Preview needs a stored id plus full name, image and father name. If any one is
                // empty, a toast is shown and no screen opens.
                if (TextUtils.isEmpty(personalDetail.getDetailId())
                        || TextUtils.isEmpty(personalDetail.getFullName())
                        || TextUtils.isEmpty(personalDetail.getImageUri())
                        || TextUtils.isEmpty(personalDetail.getFatherName())) {
                    Toast.makeText(this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                } else {
                    startActivity(new Intent(MyActivity.getContext(), FormatListActivity.class).putExtra("ID", personalDetail.getDetailId()));
                }
                break;
            case R.id.icInfo:
                DialogInfo();
                break;
        }
    }

    private void DialogInfo() {

        DialogContactDetailInfoBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.dialog_contact_detail_info, null, false);

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        // Cancelling rather than dismissing also fires any cancel listener; the dialog also closes
        // on an outside touch.
        dialogBinding.imgDismiss.setOnClickListener(v -> dialog.cancel());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is tested, so any result with code 100 replaces the model and
        // flags, and setModel refreshes the bound fields.
        if (data != null && resultCode == 100) {
            isAdd = data.getBooleanExtra("ISADD", false);
            isChange = data.getBooleanExtra("ISCHANGE", false);
            personalDetail = data.getParcelableExtra("model");
            binding.setModel(personalDetail);
        }
    }

    @Override
    public void onBackPressed() {
        // Back always hands the current model and flags to the caller. Text typed since the last
        // Next is not copied into the model here.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISCHANGE", isChange);
        intent.putExtra("ISADD", isAdd);
        setResult(100, intent);
        finish();
    }
}
