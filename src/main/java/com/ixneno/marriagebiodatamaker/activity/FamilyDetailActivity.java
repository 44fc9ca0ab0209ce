/*
 * Edits the sibling part of a biodata record. Names of younger and elder brothers and sisters
 * appear as removable chips, each group backed by one string list, and the father's name comes
 * through the data-bound PersonalDetail model. InitView reads the record and the ISADD/ISCHANGE
 * flags from the launching intent, splits each comma-joined sibling field into chips, and wires
 * keyboard entry for new names. Next checks the father's name, joins the lists back into the
 * model, updates the database row and opens the maternal-details screen. Back and the returned
 * result pass the model and flags through intent extras with result code 100.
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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityFamilyDetailBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogFamilyDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.chip.ChipGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FamilyDetailActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Also holds the bound model, so setModel refreshes every field bound in the layout.
     */
    ActivityFamilyDetailBinding binding;
    PersonalDetail personalDetail;
    AppDatabase appDatabase;
    /**
     * isAdd and isChange arrive from the caller and travel forward to the next screen and back to
     * the caller; only Next (isChange) or a returned result (both) change them.
     */
    boolean isUpdate = false, isChange = false, isAdd = false;
    /**
     * Each list mirrors one chip group in the same order. The DONE key and chip close icons keep
     * list and group in step, and on Next these lists, not the views, are what gets saved.
     */
    List<String> youngerBrotherList = new ArrayList<>();
    List<String> youngerSisterList = new ArrayList<>();
    List<String> ElderSisterList = new ArrayList<>();
    List<String> ElderBrotherList = new ArrayList<>();
    /**
     * Scratch results of TextUtils.join, filled only when Next is clicked.
     */
    String youngerBrother = "", youngerSister = "", elderBrother = "", elderSister = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_family_detail);
        // Used only by Next, to update the existing record.
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        InitView();
    }

    private void InitView() {
        SetUpToolbar();
        setOnButtonClick();
        // Both flags are read only when ISADD is present; otherwise they keep their false
        // defaults.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
            isChange = getIntent().getBooleanExtra("ISCHANGE", false);
        }

        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");

            // A missing or null model returns here, before the editor listeners and setModel below
            // are set up.
            if (personalDetail == null) {
                return;
            }

            // A null or empty field adds no chips. Example: "A,B" splits into two entries and two
            // chips in that order; String.split drops trailing empty pieces, so "A,B," also gives
            // two.
            if (personalDetail.getYoungerBrother() != null && !personalDetail.getYoungerBrother().isEmpty()) {
                String[] str = personalDetail.getYoungerBrother().split(",");
                youngerBrotherList.addAll(new ArrayList<>(Arrays.asList(str)));

                // Walks the list just filled, so chip order matches the stored order.
                for (int i = 0; i < youngerBrotherList.size(); i++) {
                    binding.chipYoungerBrother.addView(getYoungerBrother(binding.chipYoungerBrother, youngerBrotherList.get(i)));
                }
            }

            if (personalDetail.getYoungerSister() != null && !personalDetail.getYoungerSister().isEmpty()) {
                String[] str = personalDetail.getYoungerSister().split(",");
                youngerSisterList.addAll(new ArrayList<>(Arrays.asList(str)));

                for (int i = 0; i < youngerSisterList.size(); i++) {
                    binding.chipYoungSister.addView(getYoungerSister(binding.chipYoungSister, youngerSisterList.get(i)));
                }
            }

            if (personalDetail.getElderBrother() != null && !personalDetail.getElderBrother().isEmpty()) {
                String[] str = personalDetail.getElderBrother().split(",");
                ElderBrotherList.addAll(new ArrayList<>(Arrays.asList(str)));

                for (int i = 0; i < ElderBrotherList.size(); i++) {
                    binding.chipElderBrother.addView(getElderBrother(binding.chipElderBrother, ElderBrotherList.get(i)));
                }
            }

            if (personalDetail.getElderSister() != null && !personalDetail.getElderSister().isEmpty()) {
                String[] str = personalDetail.getElderSister().split(",");
                ElderSisterList.addAll(new ArrayList<>(Arrays.asList(str)));

                for (int i = 0; i < ElderSisterList.size(); i++) {
                    binding.chipElderSister.addView(getElderSister(binding.chipElderSister, ElderSisterList.get(i)));
                }
            }
        }

        binding.etYoungerBrother.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes DONE, so the keyboard stays up for the next name; blank
                // input is consumed too but adds nothing. Other actions return false and get
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The trimmed text goes into both the chip and the list, so the saved value
                    // has no surrounding spaces.
                    String yBrother = binding.etYoungerBrother.getText().toString().trim();
                    if (!yBrother.isEmpty()) {
                        binding.chipYoungerBrother.addView(getYoungerBrother(binding.chipYoungerBrother, yBrother));
                        // Chip and list entry are added with the same text, so the chip's close
                        // click later removes this entry.
                        youngerBrotherList.add(yBrother);
                        binding.etYoungerBrother.setText("");
                    }
                    return true;
                }
                return false;
            }
        });

        binding.etYoungerSister.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String Ysister = binding.etYoungerSister.getText().toString().trim();
                    if (!Ysister.isEmpty()) {
                        binding.chipYoungSister.addView(getYoungerSister(binding.chipYoungSister, Ysister));
                        youngerSisterList.add(Ysister);
                        binding.etYoungerSister.setText("");
                    }
                    return true;
                }
                return false;
            }
        });

        binding.etElderSister.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String ESister = binding.etElderSister.getText().toString().trim();
                    if (!ESister.isEmpty()) {
                        binding.chipElderSister.addView(getElderSister(binding.chipElderSister, ESister));
                        ElderSisterList.add(ESister);
                        binding.etElderSister.setText("");
                    }
                    return true;
                }
                return false;
            }
        });

        binding.etElderBrother.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    String EBrother = binding.etElderBrother.getText().toString().trim();
                    if (!EBrother.isEmpty()) {
                        binding.chipElderBrother.addView(getElderBrother(binding.chipElderBrother, EBrother));
                        ElderBrotherList.add(EBrother);
                        binding.etElderBrother.setText("");
                    }
                    return true;
                }
                return false;
            }
        });

        // Runs after the chips are built; layout fields bound to the model now show its values.
        binding.setModel(personalDetail);

    }

    private void setOnButtonClick() {
        // All three buttons share the activity's onClick, which branches on view id.
        binding.llNext.setOnClickListener(this::onClick);
        binding.llPreview.setOnClickListener(this::onClick);
        binding.icInfo.setOnClickListener(this::onClick);
    }

    private void SetUpToolbar() {
        binding.icBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back icon goes through onBackPressed so the model and flags are
                // returned as a result instead of the screen just finishing.
                onBackPressed();
            }
        });
    }

    /**
     * Builds one removable chip styled from R.xml.my_chip, with white text and padding of 10 dp
     * converted to pixels: at density 2.0 that is 20 px, at 2.625 it is 26.25, cast to 26.
     */
    private Chip getYoungerBrother(final ChipGroup entryChipGroup, final String text) {
        final Chip chip = new Chip(this);
        ChipDrawable drawable = ChipDrawable.createFromResource(this, R.xml.my_chip);
        chip.setChipDrawable(drawable);
        int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                10, getResources().getDisplayMetrics());
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(text);
        chip.setTextColor(Color.WHITE);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // List.remove(Object) drops the first equal entry, so with two identical names
                // either chip removes one of them and the list length still matches the chip
                // count.
                youngerBrotherList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });
        return chip;
    }

    /**
     * Same chip build as getYoungerBrother; its close icon edits youngerSisterList.
     */
    private Chip getYoungerSister(final ChipGroup entryChipGroup, final String text) {
        final Chip chip = new Chip(this);
        ChipDrawable drawable = ChipDrawable.createFromResource(this, R.xml.my_chip);
        chip.setChipDrawable(drawable);
        int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                10, getResources().getDisplayMetrics());
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(text);
        chip.setTextColor(Color.WHITE);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                youngerSisterList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });
        return chip;
    }

    /**
     * Same chip build; its close icon edits ElderSisterList.
     */
    private Chip getElderSister(final ChipGroup entryChipGroup, final String text) {
        final Chip chip = new Chip(this);
        ChipDrawable drawable = ChipDrawable.createFromResource(this, R.xml.my_chip);
        chip.setChipDrawable(drawable);
        int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                10, getResources().getDisplayMetrics());
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(text);
        chip.setTextColor(Color.WHITE);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ElderSisterList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });
        return chip;
    }

    /**
     * Same chip build; its close icon edits ElderBrotherList.
     */
    private Chip getElderBrother(final ChipGroup entryChipGroup, final String text) {
        final Chip chip = new Chip(this);

        ChipDrawable drawable = ChipDrawable.createFromResource(this, R.xml.my_chip);
        chip.setChipDrawable(drawable);
        int paddingDp = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                10, getResources().getDisplayMetrics());
        chip.setPadding(paddingDp, paddingDp, paddingDp, paddingDp);
        chip.setText(text);
        chip.setTextColor(Color.WHITE);
        chip.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ElderBrotherList.remove(text);
                entryChipGroup.removeView(chip);
            }
        });
        return chip;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_next:

                // The father's name is read from the edit text and is the only required field
                // here; an empty value shows a snackbar and nothing is saved or opened.
                if (TextUtils.isEmpty(binding.etFatherName.getText())) {
                    Constants.Snackbar(binding.linear, "Please enter your father name");
                    return;
                }

                // Lists are joined back with "," to match the split in InitView. An empty list
                // gives "", so chips removed after an earlier click are not saved again.
                youngerBrother = TextUtils.join(",", youngerBrotherList);
                youngerSister = TextUtils.join(",", youngerSisterList);
                elderBrother = TextUtils.join(",", ElderBrotherList);
                elderSister = TextUtils.join(",", ElderSisterList);

                // Writes into the same model the screen was bound to, which is then saved and
                // passed on with the new sibling strings.
                personalDetail.setYoungerBrother(youngerBrother);
                personalDetail.setYoungerSister(youngerSister);
                personalDetail.setElderBrother(elderBrother);
                personalDetail.setElderSister(elderSister);

                // Set before the extras are written so the next screen receives true.
                isChange = true;

                // Updates the stored row in place; this screen never inserts one.
                appDatabase.personalDao().Update(personalDetail);
                // Also publishes the saved model through a static field of AddDetailActivity.
                AddDetailActivity.tempOldPersonalDetail = personalDetail;

                Intent intent = new Intent(MyActivity.getContext(), MaternalDetailActivity.class);
                intent.putExtra("model", personalDetail);
                intent.putExtra("ISADD", isAdd);
                intent.putExtra("ISCHANGE", isChange);
                // Request code 100; onActivityResult below checks the result code, not this
                // request code.
                startActivityForResult(intent, 100);
                break;

            case R.id.ll_preview:
                // Id, full name, image uri and father name must all be non-empty on the model, and
                // TextUtils.isEmpty counts null as empty. Only the id is sent to the format list.
                if (!TextUtils.isEmpty(personalDetail.getDetailId()) && !TextUtils.isEmpty(personalDetail.getFullName()) && !TextUtils.isEmpty(personalDetail.getImageUri()) && !TextUtils.isEmpty(personalDetail.getFatherName())) {
                    startActivity(new Intent(MyActivity.getContext(), FormatListActivity.class).putExtra("ID", personalDetail.getDetailId()));
                } else {
                    Toast.makeText(this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.icInfo:
                DialogInfo();
                break;
        }
    }

    private void DialogInfo() {
        // Inflated with no parent and attachToRoot false; the dialog becomes its parent through
        // setContentView.
        DialogFamilyDetailInfoBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_family_detail_info, null, false);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            // Sized after setContentView so the dialog spans the screen width and wraps its
            // content height; the transparent background leaves only the layout's own drawing
            // visible.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        dialogBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cancel() closes the dialog the same way a tap outside does.
                dialog.cancel();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Accepts any returned intent with result code 100, the code this screen itself returns in
        // onBackPressed; the next screen's flags and model replace the current ones.
        if (data != null && resultCode == 100) {
            isAdd = data.getBooleanExtra("ISADD", false);
            isChange = data.getBooleanExtra("ISCHANGE", false);
            personalDetail = data.getParcelableExtra("model");
            // Only data-bound views refresh here; the chip groups and their lists keep their
            // current entries.
            binding.setModel(personalDetail);
        }
    }

    @Override
    public void onBackPressed() {
        // Reuses the launching intent as the result, so its other extras go back too, with model,
        // ISCHANGE and ISADD overwritten by the current values.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISCHANGE", isChange);
        intent.putExtra("ISADD", isAdd);
        // Result code 100 is the value a caller must match, as this screen's own onActivityResult
        // does for the next screen.
        setResult(100, intent);
        finish();
    }
}
