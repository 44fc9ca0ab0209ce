/*
 * Hub screen for editing one biodata record. It holds a PersonalDetail and opens one section
 * editor per row with request code 100. It takes back the edited model and the ISADD/ISCHANGE
 * flags from any result whose result code is 100. Only the personal-detail row opens while the
 * record has no detail id; the other rows show a dialog that leads to the personal-detail editor.
 * The static tempOldPersonalDetail is the baseline for back handling, and section editors such as
 * ContactDetailActivity replace it after they save. On back, a model equal to the baseline is
 * returned at once; otherwise a snackbar offers discard or save before finishing with result code
 * 100.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityAddDetailBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogErrorBinding;
import com.ixneno.marriagebiodatamaker.databinding.MySnackbarBinding;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;

public class AddDetailActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Baseline record compared against personalDetail on back. It is static so section editors can
     * replace it after they write to the database, which makes their saved state count as
     * unchanged here.
     */
    public static PersonalDetail tempOldPersonalDetail;
    ActivityAddDetailBinding binding;
    Intent intent;
    /**
     * isChange and isAdd travel with every launched editor and every result, so each screen in the
     * chain sees the latest values; isUpdate is not read in this class.
     */
    boolean isChange = false, isUpdate = false;
    boolean isAdd = false;
    PersonalDetail personalDetail;
    AppDatabase appDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_detail);
        InitView();
        appDatabase = AppDatabase.getInstance(this);
    }

    private void InitView() {
        setUpToolbar();

        // Both flags are read only when ISADD is present, so a caller that sends ISCHANGE without
        // ISADD leaves isChange false.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
            isChange = getIntent().getBooleanExtra("ISCHANGE", false);
        }

        if (isAdd) {
            binding.llPreview.setVisibility(View.GONE);
            personalDetail = new PersonalDetail();
        } else {
            binding.llPreview.setVisibility(View.VISIBLE);
        }

        // Whatever the isAdd branch assigned, the model extra decides the final record: the passed
        // one if present, otherwise a fresh empty one.
        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");
        } else {
            personalDetail = new PersonalDetail();
        }
        // This assigns the same reference, so until onActivityResult swaps in an unparcelled copy,
        // edits made to personalDetail here also show in the baseline.
        tempOldPersonalDetail = personalDetail;
        setOnButtonClick();
    }

    private void setUpToolbar() {

        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Every section row, the preview row and the custom row share the single onClick switch below.
     */
    private void setOnButtonClick() {
        binding.llPersonalDetail.setOnClickListener(this::onClick);
        binding.llFamilyDetail.setOnClickListener(this::onClick);
        binding.llAboutDetail.setOnClickListener(this::onClick);
        binding.llEducationDetail.setOnClickListener(this::onClick);
        binding.llContactDetail.setOnClickListener(this::onClick);
        binding.llMaternalDetail.setOnClickListener(this::onClick);
        binding.llPreview.setOnClickListener(this::onClick);
        binding.llCustom.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.llPersonalDetail:
                // An empty detail id means the record has never been inserted, so the editor is
                // opened without a model and must create the record itself.
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    Intent intent = new Intent(AddDetailActivity.this, PersonalDetailActivity.class)
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, PersonalDetailActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            // Every section below personal details needs a stored record. Without a detail id they
            // show the error dialog instead of opening.
            case R.id.llAboutDetail:
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    openErrorDialog();
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, AboutMySelfActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.llContactDetail:
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    openErrorDialog();
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, ContactDetailActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.llEducationDetail:
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    openErrorDialog();
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, EducationDetailActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.llCustom:
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    openErrorDialog();
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, CustomListActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.llFamilyDetail:
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    openErrorDialog();
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, FamilyDetailActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.llMaternalDetail:
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    openErrorDialog();
                } else {
                    Intent intent = new Intent(AddDetailActivity.this, MaternalDetailActivity.class)
                            .putExtra("model", personalDetail) // model object mean user online previously fill form and use edit
                            .putExtra("ISADD", isAdd)
                            .putExtra("ISCHANGE", isChange);
                    startActivityForResult(intent, 100);
                }
                break;
            // The preview is passed only the detail id, so the format list loads the record by
            // that id rather than receiving the model.
            case R.id.ll_preview:
                intent = new Intent(MyActivity.getContext(), FormatListActivity.class).putExtra("ID", personalDetail.getDetailId());
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so a result from any launched editor, including the one
        // started from the error dialog, replaces the model and both flags.
        if (data != null && resultCode == 100) {
            isAdd = data.getBooleanExtra("ISADD", false);
            isChange = data.getBooleanExtra("ISCHANGE", false);
            personalDetail = data.getParcelableExtra("model");
        }
    }

    /**
     * Dialog shown when a section is tapped before personal details are saved. Its OK button
     * starts the personal-detail editor with no extras, so that editor starts a new record, and
     * its result still arrives through onActivityResult.
     */
    void openErrorDialog() {

        DialogErrorBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_error, null, false);

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            // The transparent window background lets the inflated layout supply the visible shape.
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        dialogBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogBinding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MyActivity.getContext(), PersonalDetailActivity.class);
                startActivityForResult(intent, 100);
                dialog.dismiss();
            }
        });
    }


    /**
     * Returns true only when every listed field of the two records matches, with nulls compared
     * through TextUtils.equals. Example: if only the phone differs, the chain stops at getPhone
     * and the result is false.
     */
    public boolean isChangedModel(PersonalDetail old, PersonalDetail newOne) {
        return TextUtils.equals(old.getFullName(), newOne.getFullName()) &&
                TextUtils.equals(old.getImageUri(), newOne.getImageUri()) &&
                old.getDOB() == newOne.getDOB() &&
                old.getBirthTime() == newOne.getBirthTime() &&
                TextUtils.equals(old.getCast(), newOne.getCast()) &&
                TextUtils.equals(old.getBirthPlace(), newOne.getBirthPlace()) &&
                TextUtils.equals(old.getComplexion(), newOne.getComplexion()) &&
                TextUtils.equals(old.getBloodGroup(), newOne.getBloodGroup()) &&
                TextUtils.equals(old.getHeight(), newOne.getHeight()) &&
                TextUtils.equals(old.getWeight(), newOne.getWeight()) &&
                TextUtils.equals(old.getOccupation(), newOne.getOccupation()) &&
                TextUtils.equals(old.getSalary(), newOne.getSalary()) &&
                TextUtils.equals(old.getHobbies(), newOne.getHobbies()) &&
                TextUtils.equals(old.getLanguages(), newOne.getLanguages()) &&
                TextUtils.equals(old.getBirthPlace(), newOne.getBirthPlace()) &&
                TextUtils.equals(old.getAboutSelf(), newOne.getAboutSelf()) &&
                TextUtils.equals(old.getExpectation(), newOne.getExpectation()) &&
                TextUtils.equals(old.getPhone(), newOne.getPhone()) &&
                TextUtils.equals(old.getAddress(), newOne.getAddress()) &&
                TextUtils.equals(old.getEmail(), newOne.getEmail()) &&
                TextUtils.equals(old.getQualification(), newOne.getQualification()) &&
                TextUtils.equals(old.getFatherName(), newOne.getFatherName()) &&
                TextUtils.equals(old.getFatherOccupation(), newOne.getFatherOccupation()) &&
                TextUtils.equals(old.getFatherContact(), newOne.getFatherContact()) &&
                TextUtils.equals(old.getMotherName(), newOne.getMotherName()) &&
                TextUtils.equals(old.getMotherOccupation(), newOne.getMotherOccupation()) &&
                TextUtils.equals(old.getNativePlace(), newOne.getNativePlace()) &&
                TextUtils.equals(old.getYoungerSister(), newOne.getYoungerSister()) &&
                TextUtils.equals(old.getYoungerBrother(), newOne.getYoungerBrother()) &&
                TextUtils.equals(old.getElderSister(), newOne.getElderSister()) &&
                TextUtils.equals(old.getElderBrother(), newOne.getElderBrother()) &&
                TextUtils.equals(old.getMaternalUncleName(), newOne.getMaternalUncleName()) &&
                TextUtils.equals(old.getMaternalPlace(), newOne.getMaternalPlace()) &&
                TextUtils.equals(old.getMaternalContact(), newOne.getMaternalContact()) &&
                TextUtils.equals(old.getCustom(), newOne.getCustom());
    }

    @Override
    public void onBackPressed() {
        // A true result means nothing differs from the baseline, so the screen finishes at once;
        // any difference falls through to the discard/save snackbar instead.
        if (isChangedModel(tempOldPersonalDetail, personalDetail)) {
            Intent intent = getIntent();
            intent.putExtra("model", personalDetail);
            intent.putExtra("ISCHANGE", isChange);
            intent.putExtra("ISADD", isAdd);
            // Result code 100 is the value every onActivityResult in this flow checks, so other
            // codes would be ignored by the caller.
            setResult(100, intent);
            finish();
        } else {
            myCustomSnackbar(binding.linear);
        }
    }

    public void myCustomSnackbar(View view) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // The snackbar is made with empty text because its stock text view is hidden below and
        // replaced by the custom my_snackbar layout.
        final Snackbar snackbar = Snackbar.make(view, "", Snackbar.LENGTH_LONG);

        Snackbar.SnackbarLayout snackBarLayout = (Snackbar.SnackbarLayout) snackbar.getView();
        // Zero padding lets the added custom view fill the snackbar edge to edge.
        snackBarLayout.setPadding(0, 0, 0, 0);

        TextView textView = snackBarLayout.findViewById(R.id.snackbar_text);
        textView.setVisibility(View.INVISIBLE);

        MySnackbarBinding mySnackbarBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.my_snackbar, null, false);

        mySnackbarBinding.txtOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Discard path: deletes a new image file under the media dir (not the one the
                    // last saved state keeps) before returning an empty model. A failure is only
                    // logged, so the screen still finishes.
                    if (!TextUtils.equals(personalDetail.getImageUri(), tempOldPersonalDetail.getImageUri())) {
                        // The file name is resolved under the app media directory, so getImageUri
                        // holds a name relative to that directory.
                        File file = new File(Constants.getMediaDir(AddDetailActivity.this) + "/" + personalDetail.getImageUri());
                        file.delete();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returning a new empty PersonalDetail tells the caller to drop the edits.
                // ISCHANGE is not set here, so whatever value the launching intent carried is
                // returned.
                Intent intent = getIntent();
                intent.putExtra("model", new PersonalDetail());
                intent.putExtra("ISADD", isAdd);
                setResult(100, intent);
                finish();
            }
        });

        mySnackbarBinding.txtTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A record without a detail id is new: it gets a generated id and a creation time
                // and is inserted. A record with an id is updated in place.
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    personalDetail.setDetailId(Constants.getUniqueId());
                    personalDetail.setCreateTime(System.currentTimeMillis());
                    appDatabase.personalDao().Insert(personalDetail);
                } else {
                    appDatabase.personalDao().Update(personalDetail);
                }

                // The saved model goes back through the launching intent; as on the discard path,
                // ISCHANGE is left as the launching intent had it.
                Intent intent = getIntent();
                intent.putExtra("model", personalDetail);
                intent.putExtra("ISADD", isAdd);

                setResult(100, intent);
                finish();
            }
        });

        // add custom view to snackbar
        snackBarLayout.addView(mySnackbarBinding.getRoot(), params);
        // The snackbar uses LENGTH_LONG, so if neither choice is tapped it closes and the screen
        // stays open.
        snackbar.show();
    }
}
