/*
 * Edits one person's details for a biodata, including a photo, name, caste, birth date and time,
 * birth place, height, hobbies and languages, and saves them as a PersonalDetail through
 * appDatabase.personalDao(). InitView either loads a record passed in as "model" or starts an
 * empty one, and rebuilds the hobby and language chips from comma-joined strings. The pickers,
 * chip lists and photo flow fill fields, and onClick sends each button to saveBiodata or a dialog.
 * A saved record then moves on to AboutMySelfActivity (request 100) or FormatListActivity (by
 * "ID"). A new photo goes through the chooser (request 102), then the cropper, then
 * ImageCompressionAsyncTask, which copies it into the media directory. Pressing back returns the
 * model and ISADD with result code 100.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityPersonalDetailBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogPersonalDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogRemoveImageBinding;
import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.ImageCompressionAsyncTask;
import com.ixneno.marriagebiodatamaker.utils.ImageListener;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * One onClick handles every form button, matched by view ID, and the EasyPermissions callbacks
 * receive the results that onRequestPermissionsResult forwards.
 */
public class PersonalDetailActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    ActivityPersonalDetailBinding binding;
    /**
     * This is the record being edited. Its detailId is empty until saveBiodata first inserts it,
     * and onActivityResult can replace it with the model that AboutMySelfActivity sends back.
     */
    PersonalDetail personalDetail;
    Intent intent;
    AppDatabase appDatabase;
    Context context;
    /**
     * mHour and mMinute only set where the time picker opens. year, month and day hold the chosen
     * birth date, with a 0-based month as in Calendar, and they start at today.
     */
    private int mHour, mMinute;
    Calendar c;
    Calendar calendar;
    private int year, month, day;
    /**
     * Millisecond values that saveBiodata writes into DOB and BirthTime. They start at the current
     * time and are replaced by a loaded record or by the pickers.
     */
    long startDate;
    long startTime;
    boolean isUpdate = false;
    /**
     * These lists are what gets saved. The chips in each ChipGroup mirror them, and a chip's close
     * icon removes the matching entry.
     */
    List<String> hobbyList = new ArrayList<>();
    List<String> languageList = new ArrayList<>();
    /**
     * Passed on to the next screen and returned on back. onActivityResult recomputes it from
     * whether the returned record's ID exists in the database.
     */
    boolean isAdd = false;
    /**
     * Permission sets and request codes used by hasWritePermission and hasReadPermission.
     */
    private String[] WRITE_EXTERNAL_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] READ_EXTERNAL_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    private int WRITE = 129;
    private int READ = 123;

    String hobbies = "";
    String languages = "";

    int BloodGroup = 0;
    /**
     * Holds a file name relative to Constants.getMediaDir. It is empty when there is no photo, and
     * saveBiodata refuses to save while it is empty.
     */
    String photoUri = "";

    /**
     * Static, so every instance shares the size of the last cropped image, which
     * getCroppedImageSize sets.
     */
    public static int imageHeight, imageWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_detail);
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        context = this;
        InitView();

        // TYPE_NULL keeps the keyboard from opening, so these two fields get text only from
        // DateDialog and TimePicker.
        binding.etDob.setInputType(InputType.TYPE_NULL);
        binding.etBirthTime.setInputType(InputType.TYPE_NULL);
    }

    private void InitView() {
        setUpToolbar();
        setOnButtonclick();

        // The calendar is kept as a field because DateDialog later sets only its date. Its hour,
        // minute and second therefore stay as they were at this moment.
        calendar = Calendar.getInstance();
        this.startDate = calendar.getTimeInMillis();
        this.startTime = calendar.getTimeInMillis();
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
        this.year = calendar.get(Calendar.YEAR);
        this.month = calendar.get(Calendar.MONTH);

        // ISADD defaults to false when the extra is missing.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
        }

        Log.e("IsChange", "" + isAdd);

        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");
            // A save stores startDate and startTime, so they start from the loaded record.
            startDate = personalDetail.getDOB();
            startTime = personalDetail.getBirthTime();

            binding.etDob.setText(Constants.getDate(personalDetail.getDOB()));
            binding.etBirthTime.setText(Constants.getTime(personalDetail.getBirthTime()));

            photoUri = personalDetail.getImageUri();
            // The image is clickable only while there is no photo, so the user must remove the
            // current photo before picking another one.
            if (TextUtils.isEmpty(photoUri)) {
                binding.removeImage.setVisibility(View.GONE);
                binding.editCamera.setVisibility(View.VISIBLE);
                binding.imgProfile.setClickable(true);
            } else {
                binding.removeImage.setVisibility(View.VISIBLE);
                binding.editCamera.setVisibility(View.GONE);
                binding.imgProfile.setClickable(false);
            }
            Glide.with(binding.imgProfile).
                    load(Constants.getMediaDir(MyActivity.getContext()) + "/" + photoUri).
                    placeholder(R.drawable.personal_details).
                    into(binding.imgProfile);


            if (!TextUtils.isEmpty(personalDetail.getHobbies())) {
                // The split on ", " undoes the join in setChipsforHobbyLang: "Reading, Music"
                // becomes ["Reading", "Music"]. A single entry typed with ", " inside it comes
                // back as two chips.
                String[] hobby = personalDetail.getHobbies().split(", ");
                hobbyList.addAll(new ArrayList<>(Arrays.asList(hobby)));

                for (int i = 0; i < hobbyList.size(); i++) {
                    binding.chipGroupHobbies.addView(getHobbies(binding.chipGroupHobbies, hobbyList.get(i)));
                }

            }
            if (!TextUtils.isEmpty(personalDetail.getLanguages())) {
                String[] languages = personalDetail.getLanguages().split(", ");
                languageList.addAll(new ArrayList<>(Arrays.asList(languages)));

                for (int i = 0; i < languageList.size(); i++) {
                    binding.chipGroupLanguage.addView(getLanguages(binding.chipGroupLanguage, languageList.get(i)));
                }

            }


        } else {
            personalDetail = new PersonalDetail();
        }

        binding.setModel(personalDetail);

        //Add chip for Hobbies
        binding.etHobbies.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String hobbies = binding.etHobbies.getText().toString().trim();
                if (!hobbies.isEmpty()) {
                    binding.chipGroupHobbies.addView(getHobbies(binding.chipGroupHobbies, hobbies));
                    // Duplicates are allowed: typing "Music" twice adds two chips and two list
                    // entries.
                    hobbyList.add(hobbies);

                    binding.etHobbies.setText("");
                }
                return true;
            }
            return false;
        });

        //Add Chip for Language
        binding.etLanguage.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String language = binding.etLanguage.getText().toString().trim();
                if (!language.isEmpty()) {
                    binding.chipGroupLanguage.addView(getLanguages(binding.chipGroupLanguage, language));
                    languageList.add(language);

                    binding.etLanguage.setText("");
                }
                return true;
            }
            return false;
        });

    }

    private void setUpToolbar() {
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void setOnButtonclick() {

        binding.imgProfile.setOnClickListener(this);

        binding.removeImage.setOnClickListener(this);

        binding.llPreview.setOnClickListener(this);
        binding.llDob.setOnClickListener(this);
        binding.llTime.setOnClickListener(this);
        binding.llNext.setOnClickListener(this);

        binding.icInfo.setOnClickListener(this);
    }

    /**
     * The chip is styled from R.xml.my_chip with 10dp of padding converted to pixels, so a 3.0
     * density gives 30px.
     */
    private Chip getHobbies(ChipGroup entryChipGroup, final String text) {
        Chip chip = new Chip(this);
        chip.setChipDrawable(ChipDrawable.createFromResource(this, R.xml.my_chip));

        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP
                , 10, getResources().getDisplayMetrics());
        chip.setPadding(padding, padding, padding, padding);

        chip.setText(text);
        chip.setTextColor(Color.WHITE);

        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // List.remove(Object) drops the first equal entry. With ["Music", "Music"],
                // closing either chip leaves one "Music", so the list count still matches the
                // chips.
                hobbyList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });

        return chip;
    }

    /**
     * This mirrors getHobbies but updates languageList when a chip is closed.
     */
    private Chip getLanguages(ChipGroup entryChipGroup, final String text) {
        Chip chip = new Chip(this);
        chip.setChipDrawable(ChipDrawable.createFromResource(this, R.xml.my_chip));

        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP
                , 10, getResources().getDisplayMetrics());
        chip.setPadding(padding, padding, padding, padding);

        chip.setText(text);
        chip.setTextColor(Color.WHITE);

        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });


        return chip;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_profile:
                openGallery();
                break;
            case R.id.remove_image:
                openRemoveDialog();
                break;
            case R.id.ll_preview:
                // A record with no ID must pass saveBiodata first, because FormatListActivity is
                // given the ID. An existing record only has its chips flushed and stored, and its
                // other fields are not validated.
                if (TextUtils.isEmpty(personalDetail.getDetailId())) {
                    if (saveBiodata()) {
                        intent = new Intent(MyActivity.getContext(), FormatListActivity.class);
                        intent.putExtra("ID", personalDetail.getDetailId());
                        startActivity(intent);
                    }
                } else {
                    setChipsforHobbyLang();
                    intent = new Intent(MyActivity.getContext(), FormatListActivity.class);
                    intent.putExtra("ID", personalDetail.getDetailId());
                    startActivity(intent);
                }
                break;
            case R.id.ll_time:
                TimePicker();
                break;

            case R.id.ll_dob:
                DateDialog();
                break;
            case R.id.ll_next:
                // Moving on to the next step needs a valid save. The result of request 100 is
                // handled in onActivityResult under result code 100.
                if (saveBiodata()) {
                    intent = new Intent(MyActivity.getContext(), AboutMySelfActivity.class);
                    intent.putExtra("model", personalDetail);
                    intent.putExtra("ISADD", isAdd);
                    intent.putExtra("ISCHANGE", false);
                    startActivityForResult(intent, 100);
                }
                break;
            case R.id.icInfo:
                DialogInfo();
                break;
        }

    }

    /**
     * Turns any text still typed in the hobby and language boxes, not yet confirmed with Done,
     * into a chip. It then joins each list with ", " into the model. Only records that already
     * have an ID are written here; new ones are inserted by saveBiodata. An empty list stores "".
     */
    public void setChipsforHobbyLang() {
        // The list is joined first so the stored string is current even when the text box is
        // empty. With ["Reading"] and "Music" typed in the box, the result is "Reading, Music".
        hobbies = TextUtils.join(", ", hobbyList);
        if (!TextUtils.isEmpty(binding.etHobbies.getText())) {
            hobbyList.add(String.valueOf(binding.etHobbies.getText()));
            binding.chipGroupHobbies.addView(getHobbies(binding.chipGroupHobbies, String.valueOf(binding.etHobbies.getText())));
            binding.etHobbies.setText("");
            hobbies = TextUtils.join(", ", hobbyList);
        }

        languages = TextUtils.join(", ", languageList);
        if (!TextUtils.isEmpty(binding.etLanguage.getText())) {
            languageList.add(String.valueOf(binding.etLanguage.getText()));
            binding.chipGroupLanguage.addView(getLanguages(binding.chipGroupLanguage, String.valueOf(binding.etLanguage.getText())));
            binding.etLanguage.setText("");
            languages = TextUtils.join(", ", languageList);
        }
        personalDetail.setHobbies(hobbies);
        personalDetail.setLanguages(languages);

        if (!TextUtils.isEmpty(personalDetail.getDetailId())) {
            appDatabase.personalDao().Update(personalDetail);
        }

    }

    /**
     * Returns true only after an insert or update succeeds. The chips and model fields are set
     * before validation, so a failed check still leaves those changes on personalDetail, and
     * setChipsforHobbyLang has already updated an existing row.
     */
    public boolean saveBiodata() {

        // What the stored record keeps before this save; setChipsforHobbyLang already writes.
        BiodataPDFModel stored = appDatabase.personalDao().getBiodataDetails(personalDetail.getDetailId());
        setChipsforHobbyLang();
        personalDetail.setImageUri(photoUri);
        personalDetail.setHeight(binding.etHeight.getText().toString());
        personalDetail.setDOB(startDate);
        personalDetail.setBirthTime(startTime);
        // Create time is reset to now on every call, including calls that then fail validation.
        personalDetail.setCreateTime(System.currentTimeMillis());

        // Checks run in order, and the first empty field shows its error and returns false, so
        // each attempt shows one error.
        if (TextUtils.isEmpty(photoUri)) {
            Constants.Snackbar(binding.linear, "Please set your profile photo");
            return false;
        } else if (TextUtils.isEmpty(binding.etName.getText().toString())) {
            binding.etName.setError("Please Enter Name");
            return false;
        } else if (TextUtils.isEmpty(binding.etCast.getText().toString())) {
            binding.etCast.setError("Please Enter Cast");
            return false;
        } else if (TextUtils.isEmpty(binding.etDob.getText().toString())) {
            binding.etDob.setError("Please Enter Date Of Birth");
            return false;
        } else if (TextUtils.isEmpty(binding.etBirthTime.getText().toString())) {
            binding.etBirthTime.setError("Please Enter Time of Birth");
            return false;
        } else if (TextUtils.isEmpty(binding.etBirthPlace.getText().toString())) {
            binding.etBirthPlace.setError("Please Enter Birth Place");
            return false;
        } else if (TextUtils.isEmpty(binding.etHeight.getText().toString())) {
            binding.etHeight.setError("Please Enter Height");
            return false;
        }


        // An empty detailId means the record is new and is inserted; otherwise the existing row is
        // updated.
        if (!TextUtils.isEmpty(personalDetail.getDetailId())) {
            appDatabase.personalDao().Update(personalDetail);
            // A stored photo that was removed or replaced goes once the record no longer keeps it.
            if (!TextUtils.equals(stored.getImageUri(), photoUri)) {
                Constants.DeleteImage(Constants.getMediaDir(MyActivity.getContext()) + "/" + stored.getImageUri());
            }
        } else {
            // The ID is assigned before Insert, so later saves take the update branch and the
            // preview can pass it on.
            personalDetail.setDetailId(Constants.getUniqueId());
            appDatabase.personalDao().Insert(personalDetail);
        }
        // The same object is shared, not a copy, so later edits to personalDetail are visible
        // through AddDetailActivity.tempOldPersonalDetail.
        AddDetailActivity.tempOldPersonalDetail = personalDetail;
        return true;
    }


    /**
     * From API 23 on, this asks for WRITE_EXTERNAL_STORAGE with code 1020 when it is not granted.
     * When permission is already held, or on older versions, it opens the gallery directly.
     */
    private void RequestStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1020);
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1020);
                }
            } else {
                openGallery();
            }
        } else {
            openGallery();
        }
    }


    /**
     * setAction switches the intent from GET_CONTENT to ACTION_OPEN_DOCUMENT while keeping the
     * image type and OPENABLE category. Request code 102 routes the pick to the cropper in
     * onActivityResult.
     */
    public void openGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 102);
    }


    /**
     * The window is full width with a transparent background so the layout's own shape shows. The
     * dialog closes on the dismiss button or a touch outside it.
     */
    private void DialogInfo() {
        DialogPersonalDetailInfoBinding dialogPersonalDetailInfoBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_personal_detail_info, null, false);

        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogPersonalDetailInfoBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();

        dialog.setCanceledOnTouchOutside(true);

        dialogPersonalDetailInfoBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    /**
     * A confirmation dialog: dismiss closes it unchanged, and OK clears the photo from the form.
     */
    void openRemoveDialog() {
        DialogRemoveImageBinding dialogRemoveImageBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_remove_image, null, false);

        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogRemoveImageBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();

        dialog.setCanceledOnTouchOutside(true);

        dialogRemoveImageBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialogRemoveImageBinding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored record's photo stays until the form is saved without it.
                BiodataPDFModel stored = appDatabase.personalDao().getBiodataDetails(personalDetail.getDetailId());
                // stored is null for a record that was never saved, so its photo file is deleted
                // at once. A file that the saved row still references is kept, and saveBiodata
                // deletes it later.
                if (stored == null || !TextUtils.equals(stored.getImageUri(), photoUri)) {
                    Constants.DeleteImage(Constants.getMediaDir(MyActivity.getContext()) + "/" + photoUri);
                }
                Glide.with(binding.imgProfile).
                        load(photoUri).
                        placeholder(R.drawable.personal_details).
                        into(binding.imgProfile);

                // Clearing photoUri makes the image pickable again and makes saveBiodata refuse to
                // save until a new photo is chosen.
                photoUri = "";
                binding.removeImage.setVisibility(View.GONE);
                binding.editCamera.setVisibility(View.VISIBLE);
                binding.imgProfile.setClickable(true);
                dialog.dismiss();
            }
        });
    }

    /**
     * The picker opens on the last chosen date, or on today before any choice.
     */
    public void DateDialog() {
        DatePickerDialog picker =

                new DatePickerDialog(PersonalDetailActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year_, int monthOfYear, int dayOfMonth) {
                        Calendar c = Calendar.getInstance();
                        c.set(year_, monthOfYear, dayOfMonth);
                        // The display text uses the default locale. For example, year 2001, month
                        // 2 and day 5 show as "Mar 05, 2001".
                        SimpleDateFormat format = new SimpleDateFormat("MMM dd, yyyy");
                        String currentDateandTime = format.format(c.getTime());
                        binding.etDob.setText(currentDateandTime);
                        year = year_;
                        month = monthOfYear;
                        day = dayOfMonth;

                        // startDate keeps the time of day captured in InitView, because set(year,
                        // month, day) leaves the hour and minute alone.
                        calendar.set(year, month, day);
                        startDate = calendar.getTimeInMillis();
                    }
                }, year, month, day);

        picker.show();
    }


    /**
     * The picker opens at the current time each time, not the last chosen one, in 12-hour mode
     * because of the false argument.
     */
    public void TimePicker() {

        c = Calendar.getInstance();
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);

        // Launch Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // Combines the chosen date with the picked time. For 2001, month 2, day 5
                        // at 14:30, startTime is the local millis for 5 March 2001 14:30, and the
                        // seconds come from getInstance.
                        c.set(year, month, day, hourOfDay, minute);
                        startTime = c.getTimeInMillis();
                        binding.etBirthTime.setText(Constants.getTime(startTime));
                    }
                }, mHour, mMinute, false);
        timePickerDialog.show();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Result code 100 is checked before the request code. It carries the model back from
            // the next screen and rebinds it to the layout.
            if (resultCode == 100) {

                personalDetail = data.getParcelableExtra("model");
                if (personalDetail != null) {
                    if (appDatabase.personalDao().isExistBiodata(personalDetail.getDetailId()) > 0) {
                        isAdd = false;
                    } else {
                        isAdd = true;
                    }
                } else {
                    this.personalDetail = new PersonalDetail();
                }
                binding.setModel(personalDetail);
            } else if (resultCode == Activity.RESULT_OK) {
                if (requestCode == 102) {
                    // The cropper returns to this activity with CROP_IMAGE_ACTIVITY_REQUEST_CODE,
                    // which the next branch handles.
                    CropImage.activity(data.getData())
                            .start(this);
                }

                if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                    CropImage.ActivityResult result = CropImage.getActivityResult(data);

                    if (resultCode == RESULT_OK) {
                        Uri resultUri = result.getUri();
                        // Reads the size of the cropped file before it is compressed.
                        getCroppedImageSize(resultUri);

                        // The copy runs asynchronously, and photoUri changes only in onImageCopy.
                        // The visibility toggles below run at once, so until the callback arrives
                        // photoUri still holds its earlier value.
                        new ImageCompressionAsyncTask(getApplicationContext(), resultUri, new ImageListener() {
                            @Override
                            public void onImageCopy(String photoUri) {
                                PersonalDetailActivity.this.photoUri = photoUri;
                                personalDetail.setImageUri(PersonalDetailActivity.this.photoUri);
                                Glide.with(MyActivity.getContext()).
                                        load(Constants.getMediaDir(MyActivity.getContext()) + "/" + photoUri).
                                        into(binding.imgProfile);
                            }
                        });
                        binding.removeImage.setVisibility(View.VISIBLE);
                        binding.editCamera.setVisibility(View.GONE);
                        binding.imgProfile.setClickable(false);

                    }

                }
            }


            if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
                getString(R.string.yes);
                getString(R.string.no);
            } else if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
                getString(R.string.yes);
                getString(R.string.no);
            }

        } catch (Exception e) {
            Log.e("FileSelectorActivity", "File select error", e);
        }
    }

    /**
     * With inJustDecodeBounds set, only the header is read and no bitmap is allocated. If decoding
     * fails, outHeight and outWidth stay at -1.
     */
    private void getCroppedImageSize(Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(new File(uri.getPath()).getAbsolutePath(), options);
        imageHeight = options.outHeight;
        imageWidth = options.outWidth;
    }

    @Override
    public void onBackPressed() {
        // Reuses the launching intent, so its original extras go back along with the overwritten
        // model and ISADD.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISADD", isAdd);
        setResult(100, intent);
        finish();
    }

    private boolean hasWritePermission() {
        return (EasyPermissions.hasPermissions(context, WRITE_EXTERNAL_STORAGE));
    }

    private boolean hasReadPermission() {
        return (EasyPermissions.hasPermissions(context, READ_EXTERNAL_STORAGE));
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // When a permission is permanently denied, this points the user to the app settings
        // screen, which returns with DEFAULT_SETTINGS_REQ_CODE.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions turns the grant results into calls to onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

}
