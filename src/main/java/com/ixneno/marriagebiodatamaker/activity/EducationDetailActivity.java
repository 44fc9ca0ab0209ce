/*
 * Edits the qualification list of a PersonalDetail, one EducationModal per row, as one screen in a
 * chain of detail screens. The record from the launch intent is bound to the layout, and its
 * qualification string is expanded into educationList, which the adapter displays and the
 * callbacks edit, swap and delete. Next serializes the list, updates the database and opens
 * FamilyDetailActivity for a result. When that screen replies with code 100, its model and flags
 * replace the local ones. Back returns the model and flags to the caller as code 100, and Preview
 * opens FormatListActivity by id once the required fields are filled.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.adapter.EducationAdapter;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityEducationDetailBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogDeleteBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogEducationDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClickListner;
import com.ixneno.marriagebiodatamaker.listner.UpDownClick;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EducationDetailActivity extends AppCompatActivity implements View.OnClickListener {
    ActivityEducationDetailBinding binding;

    List<EducationModal> educationList = new ArrayList<>();
    PersonalDetail personalDetail;
    EducationAdapter educationAdapter;
    AppDatabase appDatabase;

    /**
     * Starts at 0 and only the seeded row advances it. A seeded row therefore gets 0 and later
     * added rows get 2; when rows were loaded from the record, added rows get 1.
     */
    int ord;
    String json;
    /**
     * These flags come from the launch intent, Next sets isChange, and the returned result or Back
     * passes them on.
     */
    boolean isChange = false;
    boolean isAdd = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_education_detail);
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        Initview();
    }

    private void Initview() {
        SetUpToolbar();
        setonbuttonClick();
        // The adapter is built before the intent data fills educationList, so the loaded rows go
        // into the list object it already holds.
        setAdapter();
        // Both flags are read only when ISADD is present; an ISCHANGE extra on its own leaves the
        // field false.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
            isChange = getIntent().getBooleanExtra("ISCHANGE", false);
        }

        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");
            // A null or empty qualification string seeds one blank row with a fresh id, so a
            // record with no qualifications opens with one editable row.
            if (personalDetail.getQualification() != null && !personalDetail.getQualification().isEmpty()) {

                educationList.addAll(Constants.jsonToModelArrayexp(personalDetail.getQualification()));
            } else {
                EducationModal eduModal = new EducationModal(Constants.getUniqueId(), "", "", ord++);
                educationList.add(eduModal);
            }
        }

        // Binds the record to the layout, and onActivityResult binds it again so the fields show
        // the model returned by the next screen.
        binding.setModel(personalDetail);
    }

    private void setonbuttonClick() {
        binding.llNext.setOnClickListener(this::onClick);
        binding.llPreview.setOnClickListener(this::onClick);
        binding.llAdd.setOnClickListener(this::onClick);
        binding.icInfo.setOnClickListener(this::onClick);
    }


    private void SetUpToolbar() {
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void setAdapter() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(MyActivity.getContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerview.setLayoutManager(mLayoutManager);
        educationAdapter = new EducationAdapter(MyActivity.getContext(), educationList, new ItemClickListner() {
            @Override
            public void onClick(int position) {
                DeleteDialog(position);

            }

            @Override
            public void onDone(int position, EducationModal eduModal) {
                // Only onDone copies row edits back into educationList before serialization.
                educationList.set(position, eduModal);

            }
        }, new UpDownClick() {
            @Override
            public void isUp(int position, int pos) {
                // 1111 swaps with index position - 1 and 1010 with position + 1. For example,
                // position 0 with 1010 swaps rows 0 and 1. Any other code only redraws.
                if (pos == 1111) {
                    Collections.swap(educationList, position, position - 1);
                } else if (pos == 1010) {
                    Collections.swap(educationList, position, position + 1);
                }
                educationAdapter.notifyDataSetChanged();
            }

            @Override
            public void isDown(int position, int pos) {
                // The body matches isUp, so the pos code decides the direction no matter which
                // callback fired.
                if (pos == 1111) {
                    Collections.swap(educationList, position, position - 1);
                } else if (pos == 1010) {
                    Collections.swap(educationList, position, position + 1);
                }
                educationAdapter.notifyDataSetChanged();
            }
        });
        binding.recyclerview.setAdapter(educationAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.icInfo:
                DialogInfo();
                break;

            case R.id.llAdd:

                // ord is read but not incremented, so every row added this way gets the same order
                // value; both text fields start as a single space.
                EducationModal eduModal = new EducationModal(Constants.getUniqueId(), " ", " ", ord + 1);
                educationList.add(eduModal);
                educationAdapter.notifyDataSetChanged();
                break;

            case R.id.ll_next:

                // An empty list is stored as "", so rows deleted after an earlier Next do not come
                // back.
                if (educationList.size() > 0) {
                    json = Constants.modelToJson(educationList);
                    personalDetail.setQualification(json);
                } else {
                    personalDetail.setQualification("");
                }
                // isChange is set before the extras are attached, so FamilyDetailActivity receives
                // true.
                isChange = true;
                // Next writes the record without the required-field check that Preview applies.
                appDatabase.personalDao().Update(personalDetail);
                AddDetailActivity.tempOldPersonalDetail = personalDetail;

                Intent I = new Intent(MyActivity.getContext(), FamilyDetailActivity.class);
                I.putExtra("model", personalDetail);
                I.putExtra("ISADD", isAdd);
                I.putExtra("ISCHANGE", isChange);
                // Request code 100; the reply is handled in onActivityResult.
                startActivityForResult(I, 100);

                break;
            case R.id.ll_preview:

                // Preview needs the id, full name, image URI and father name. Only the id is
                // passed, and rows edited since the last Next are not serialized before
                // FormatListActivity opens.
                if (!TextUtils.isEmpty(personalDetail.getDetailId()) && !TextUtils.isEmpty(personalDetail.getFullName())
                        && !TextUtils.isEmpty(personalDetail.getImageUri()) && !TextUtils.isEmpty(personalDetail.getFatherName())) {
                    startActivity(new Intent(MyActivity.getContext(), FormatListActivity.class).putExtra("ID", personalDetail.getDetailId()));
                } else {
                    Toast.makeText(EducationDetailActivity.this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                }
                break;

        }
    }

    //Dialog for information
    private void DialogInfo() {
        DialogEducationDetailInfoBinding dialogEducationDetailInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(EducationDetailActivity.this), R.layout.dialog_education_detail_info, null, false);
        Dialog dialog = new Dialog(EducationDetailActivity.this);
        dialog.setContentView(dialogEducationDetailInfoBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        dialogEducationDetailInfoBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

    }


    /**
     * Asks for confirmation before removing a row; the position is captured when the dialog opens
     * and used unchanged on OK.
     */
    private void DeleteDialog(int position) {
        DialogDeleteBinding dialogDeleteBinding = DataBindingUtil.inflate(LayoutInflater.from(EducationDetailActivity.this), R.layout.dialog_delete, null, false);
        Dialog dialog = new Dialog(EducationDetailActivity.this);
        dialog.setContentView(dialogDeleteBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        // Tapping outside the dialog or the dismiss icon closes it and leaves educationList
        // unchanged.
        dialog.setCanceledOnTouchOutside(true);

        dialogDeleteBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialogDeleteBinding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A full notify follows because every later row shifts down one index.
                educationList.remove(position);
                educationAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Anything other than a non-null intent with result code 100 is ignored, and the current
        // model and flags stay in place.
        if (data != null && resultCode == 100) {
            isAdd = data.getBooleanExtra("ISADD", false);
            isChange = data.getBooleanExtra("ISCHANGE", false);
            // educationList is not rebuilt from the returned model, so the rows shown stay as they
            // were when Next was pressed.
            personalDetail = data.getParcelableExtra("model");
            binding.setModel(personalDetail);
        }
    }


    @Override
    public void onBackPressed() {
        // The launch intent is reused as the result, carrying the caller's extras plus the updated
        // model and flags under result code 100.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISCHANGE", isChange);
        intent.putExtra("ISADD", isAdd);
        setResult(100, intent);
        finish();
    }
}
