/*
 * Edits a PersonalDetail's list of Header rows. The record arrives in the launching intent, and
 * its custom string is expanded into headerList. The RecyclerView adapter is given that same list,
 * and row edits, swaps, deletes and additions all change it in place. Save turns the list back
 * into a string with Constants.modelToJson and writes the record through the DAO. It then returns
 * via onBackPressed, which puts the model and the ISADD/ISCHANGE flags on the result as code 100.
 * Save reads personalDetail directly, so it needs the "model" extra to have been supplied.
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
import com.ixneno.marriagebiodatamaker.adapter.CustomListAdapter;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivityCustomListBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogCustomDetailInfoBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogDeleteBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemCustomListner;
import com.ixneno.marriagebiodatamaker.listner.UpDownClick;
import com.ixneno.marriagebiodatamaker.modal.Header;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CustomListActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Holds the string last produced from headerList; it is set only when Save runs with a
     * non-empty list.
     */
    String json;
    ActivityCustomListBinding binding;
    /**
     * Passed to customListAdapter; each change made here is followed by notifyDataSetChanged so
     * the rows redraw.
     */
    List<Header> headerList = new ArrayList<>();
    CustomListAdapter customListAdapter;
    PersonalDetail personalDetail;
    AppDatabase appDatabase;


    /**
     * These flags come from the launch intent, Save sets isChange, and onBackPressed hands both
     * back to the caller.
     */
    boolean isAdd = false;
    boolean isChange = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_custom_list);
        appDatabase = AppDatabase.getInstance(MyActivity.getContext());
        InitView();
    }

    private void InitView() {
        setUpToolbar();
        setButtonClick();
        // The adapter is created before the intent data fills headerList, so the rows loaded below
        // go into the list object already handed to it.
        setAdapter();

        // Both flags are read only when ISADD is present; an ISCHANGE extra on its own is ignored
        // and the field stays false.
        if (getIntent().hasExtra("ISADD")) {
            isAdd = getIntent().getBooleanExtra("ISADD", false);
            isChange = getIntent().getBooleanExtra("ISCHANGE", false);
        }

        if (getIntent().hasExtra("model")) {
            personalDetail = getIntent().getParcelableExtra("model");
            // A null or empty custom string seeds one Header with a fresh id and empty strings, so
            // a record with no custom rows opens with one editable row.
            if (personalDetail.getCustom() != null && !personalDetail.getCustom().isEmpty()) {

                headerList.addAll(Constants.jsonToModelArrayexpCustom(personalDetail.getCustom()));

            } else {
                Header header = new Header(Constants.getUniqueId(), "", "");
                headerList.add(header);
            }
        }
    }

    private void setButtonClick() {
        binding.llAdd.setOnClickListener(this::onClick);
        binding.llSave.setOnClickListener(this::onClick);
        binding.icInfo.setOnClickListener(this::onClick);
    }

    private void setUpToolbar() {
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
        customListAdapter = new CustomListAdapter(MyActivity.getContext(), headerList, new ItemCustomListner() {
            @Override
            public void onClick(int position) {
                DeleteDialog(position);
            }

            @Override
            public void onDone(int position, Header model) {
                // Row edits reach headerList only through this callback, and Save serializes
                // whatever the list holds at that moment.
                headerList.set(position, model);
            }
        }, new UpDownClick() {
            @Override
            public void isUp(int position, int pos) {

                // The pos code picks the direction: 1111 swaps with index position - 1 and 1010
                // with position + 1. For example, position 2 with 1111 swaps rows 2 and 1. Any
                // other code leaves the order unchanged but still redraws.
                if (pos == 1111) {
                    Collections.swap(headerList, position, position - 1);
                } else if (pos == 1010) {
                    Collections.swap(headerList, position, position + 1);
                }
                customListAdapter.notifyDataSetChanged();
            }

            @Override
            public void isDown(int position, int pos) {
                // The body matches isUp, so the direction comes from the code and not from which
                // callback fired; isDown with 1111 still swaps with position - 1.
                if (pos == 1111) {
                    Collections.swap(headerList, position, position - 1);
                } else if (pos == 1010) {
                    Collections.swap(headerList, position, position + 1);
                }
                customListAdapter.notifyDataSetChanged();
            }
        });
        binding.recyclerview.setAdapter(customListAdapter);
    }

    /**
     * Asks for confirmation before removing a row; the position is captured when the dialog opens
     * and used unchanged when OK is tapped.
     */
    private void DeleteDialog(int position) {

        DialogDeleteBinding dialogDeleteBinding = DataBindingUtil.inflate(LayoutInflater.from(CustomListActivity.this), R.layout.dialog_delete, null, false);
        Dialog dialog = new Dialog(CustomListActivity.this);
        dialog.setContentView(dialogDeleteBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        // Tapping outside the dialog or the dismiss icon closes it and leaves the list untouched.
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
                // A full notify follows the removal because every later row shifts down one index.
                headerList.remove(position);
                customListAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.icInfo:
                DialogInfo();
                break;

            case R.id.llAdd:

                // Added rows start with a single space as both text values, unlike the empty
                // strings of the row seeded in InitView.
                Header header = new Header(Constants.getUniqueId(), " ", " ");
                headerList.add(header);
                customListAdapter.notifyDataSetChanged();

                break;


            case R.id.llSave:

                // Saving requires the id, full name, image URI and father name on the record. If
                // any is empty, only a toast appears and nothing is written.
                if (!TextUtils.isEmpty(personalDetail.getDetailId()) && !TextUtils.isEmpty(personalDetail.getFullName())
                        && !TextUtils.isEmpty(personalDetail.getImageUri()) && !TextUtils.isEmpty(personalDetail.getFatherName())) {

                    // An empty list stores "" instead of the serialized form of an empty list.
                    if (headerList.size() > 0) {
                        json = Constants.modelToJson(headerList);
                        personalDetail.setCustom(json);
                    } else {
                        personalDetail.setCustom("");
                    }
                    isChange = true;


                    // The record is written before onBackPressed, so the model returned to the
                    // caller matches what was stored. AddDetailActivity.tempOldPersonalDetail is
                    // pointed at the same object.
                    appDatabase.personalDao().Update(personalDetail);
                    AddDetailActivity.tempOldPersonalDetail = personalDetail;
                    onBackPressed();

                } else {
                    Toast.makeText(CustomListActivity.this, getResources().getString(R.string.missinginfo), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Shows the help dialog; closing it has no effect on the list or the record.
     */
    private void DialogInfo() {
        DialogCustomDetailInfoBinding dialogCustomDetailInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(CustomListActivity.this), R.layout.dialog_custom_detail_info, null, false);
        Dialog dialog = new Dialog(CustomListActivity.this);
        dialog.setContentView(dialogCustomDetailInfoBinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        dialogCustomDetailInfoBinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Takes the flags and model from the returned intent for any request or result code.
        isAdd = data.getBooleanExtra("ISADD", false);
        isChange = data.getBooleanExtra("ISCHANGE", false);
        personalDetail = data.getParcelableExtra("model");
    }


    @Override
    public void onBackPressed() {
        // The launch intent is reused as the result, so the caller's extras travel along with the
        // updated model and flags under result code 100.
        Intent intent = getIntent();
        intent.putExtra("model", personalDetail);
        intent.putExtra("ISCHANGE", isChange);
        intent.putExtra("ISADD", isAdd);
        setResult(100, intent);
        finish();
    }
}
