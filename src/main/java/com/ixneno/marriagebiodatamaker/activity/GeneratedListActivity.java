/*
 * Lists the files found in the app's PDF folder under Downloads through MediaStore, and lets the
 * user open, share or delete each one. On creation the activity checks storage permission, and
 * when it is held FileModalList fills reportsList before setAdapter hands that same list to the
 * adapter. A tap on a row opens a bottom sheet whose actions read reportsList at the tapped
 * position. From Android Q on, each entry is reached by a content Uri; below Q, by a file path.
 * Opening, sharing and deleting each branch on that same version test. isAvailable swaps the list
 * for an empty-state image after each change to the list.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.adapter.GeneratedListAdapter;
import com.ixneno.marriagebiodatamaker.databinding.ActivityGeneratedListBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogDeleteBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogOpenSharePdfBinding;
import com.ixneno.marriagebiodatamaker.listner.ItemClick;
import com.ixneno.marriagebiodatamaker.modal.FileModel;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class GeneratedListActivity extends AppCompatActivity implements EasyPermissions.PermissionCallbacks {
    ActivityGeneratedListBinding binding;

    private ArrayList<File> fileList = new ArrayList<>();
    /**
     * Backing list shared with the adapter; positions reported by the adapter index straight into
     * it, so every removal here must be followed by a notify call.
     */
    List<FileModel> reportsList = new ArrayList<>();
    GeneratedListAdapter generatedAdapter;

    /**
     * Set only on Q and above, to the relative path used in the MediaStore LIKE filter.
     */
    String path;
    Uri uri;

    /**
     * Below Q both permissions are required together; hasWritePermission checks this whole array.
     */
    private String[] WRITE_EXTERNAL_STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    private String[] READ_EXTERNAL_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Request codes passed to EasyPermissions; getPermission passes READ in both of its branches.
     */
    private int WRITE = 129;
    private int READ = 123;

    /**
     * Outcome of the most recent delete attempt; the confirm handler resets it, fills it in
     * (directly or through delete), and reads it right away.
     */
    boolean isDeleted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_generated_list);
        Initview();
    }

    /**
     * isAvailable runs once against the still-empty list, which shows the empty state.
     * getPermission may then fill the list, and setAdapter calls isAvailable again to show the
     * loaded rows.
     */
    private void Initview() {
        isAvailable();
        setUpToolbar();
        getPermission();
        setAdapter();

    }

    private void setUpToolbar() {
        binding.icBack.setOnClickListener(view -> onBackPressed());
    }

    /**
     * The adapter wraps reportsList itself, not a copy taken at this point, so rows loaded
     * beforehand are shown right away.
     */
    private void setAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(MyActivity.getContext(), RecyclerView.VERTICAL, false);
        binding.recyclerview.setLayoutManager(layoutManager);
        generatedAdapter = new GeneratedListAdapter(MyActivity.getContext(), reportsList, new ItemClick() {
            @Override
            public void onClick(int position) {
                openDialog(position);
            }
        });
        binding.recyclerview.setAdapter(generatedAdapter);
        isAvailable();
    }

    /**
     * Appends one FileModel per matching MediaStore row to reportsList without clearing it, so
     * each call adds to what is already there. Q and above fills the Uri; below Q fills the file
     * path, and later actions read whichever field matches the running version.
     */
    public void FileModalList() {

        FileModel fileModel;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            // Relative path such as "Download/" followed by the folder name; the % on both sides
            // of the argument also matches subfolders and any longer path that contains it.
            path = Environment.DIRECTORY_DOWNLOADS + File.separator + Constants.PDF_FOLDER;

            String[] columns = {
                    MediaStore.Downloads._ID,
                    MediaStore.MediaColumns.DATE_ADDED,
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    MediaStore.Images.Media.SIZE
            };

            // Queries the whole external Files collection with no sort order, so rows come in the
            // provider's order.
            Cursor cursor = getContentResolver().query(
                    MediaStore.Files.getContentUri("external"),
                    columns,
                    MediaStore.MediaColumns.RELATIVE_PATH + " like ? ",
                    new String[]{"%" + path + "%"},
                    null);

            cursor.getCount();

            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {

                        // The numeric _ID is appended to the collection Uri, so id 42 gives that
                        // collection Uri with "/42" on the end; open, share and delete all use
                        // this Uri on Q and above.
                        @SuppressLint("Range") String images_id = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Downloads._ID));

                        Uri fileUri = Uri.withAppendedPath(MediaStore.Files.getContentUri("external"), images_id);

                        fileModel = new FileModel();

                        fileModel.setUri(fileUri);

                        @SuppressLint("Range") String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                        fileModel.setFileName(name);

                        long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                        fileModel.setSize(size);

                        long date = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED));
                        // DATE_ADDED is stored in seconds; times 1000 gives milliseconds, so 1,000
                        // becomes 1,000,000.
                        fileModel.setLastModifiedDate(date * 1000L);

                        fileModel.setPDF(true);

                        reportsList.add(fileModel);
                    } while (cursor.moveToNext());
                }
            }
            cursor.close();

        } else {

            // Below Q there is no RELATIVE_PATH column, so the absolute path in DATA is matched
            // instead.
            String[] columns = {
                    MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DATE_ADDED,
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    MediaStore.Images.Media.SIZE,
                    MediaStore.MediaColumns.TITLE
            };

            // Matches any path that contains "/folder/" anywhere in storage, with the folder name
            // from Constants.PDF_FOLDER.
            Cursor cursor = getContentResolver().query(
                    MediaStore.Files.getContentUri("external"),
                    columns,
                    MediaStore.MediaColumns.DATA + " like?",
                    new String[]{"%/" + Constants.PDF_FOLDER + "/%"},
                    null);

            cursor.getCount();
            if (cursor != null && cursor.getCount() > 0) {
                if (cursor.moveToFirst()) {
                    do {
                        fileModel = new FileModel();

                        // This branch stores only the path, which openFile, shareFile and the
                        // delete handler use below Q.
                        @SuppressLint("Range") String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                        fileModel.setFilePath(filePath);

                        @SuppressLint("Range") String name = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.TITLE));
                        fileModel.setFileName(name);

                        long size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                        fileModel.setSize(size);

                        long date = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_ADDED));

                        fileModel.setLastModifiedDate(date * 1000L);

                        fileModel.setPDF(true);

                        reportsList.add(fileModel);
                    } while (cursor.moveToNext());
                }
            }
            cursor.close();
        }
    }

    /**
     * Shows the open, share and delete actions for one row. Each listener reads reportsList at the
     * captured position when it is clicked, not when the sheet is built.
     */
    private void openDialog(int position) {
        DialogOpenSharePdfBinding menudbind = DataBindingUtil.inflate(LayoutInflater.from(GeneratedListActivity.this),
                R.layout.dialog_open_share_pdf, null, false);

        BottomSheetDialog dialog = new BottomSheetDialog(GeneratedListActivity.this);
        dialog.setContentView(menudbind.getRoot());

        // design_bottom_sheet is the Material container inside BottomSheetDialog; forcing it to
        // expanded shows every action without the user dragging the sheet.
        BottomSheetBehavior<FrameLayout> sheetBehavior = BottomSheetBehavior.from(dialog.findViewById(R.id.design_bottom_sheet));
        sheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        dialog.show();

        FileModel file = reportsList.get(position);
        menudbind.setModal(file);

        // The sheet closes at once; the confirmation dialog that follows does the actual deletion.
        menudbind.llDelete.setOnClickListener(view -> {
            openDeleteDialog(position);
            dialog.cancel();
        });

        menudbind.llOpen.setOnClickListener(view -> {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri uri = reportsList.get(position).getUri();
                // The Uri is turned into a string here, and openFile parses it back on Q and
                // above.
                openFile(GeneratedListActivity.this, String.valueOf(uri));
            } else {
                String path = reportsList.get(position).getFilePath();
                openFile(GeneratedListActivity.this, path);
            }
            dialog.cancel();
        });

        menudbind.llShare.setOnClickListener(view -> {
            shareFile(reportsList.get(position), MyActivity.getContext());
            dialog.cancel();
        });
    }

    /**
     * On Q and above filePath holds a Uri string; below Q it holds a filesystem path. Below Q the
     * path becomes a FileProvider Uri on N and above (the check is greater than M), or a plain
     * file Uri on M and below.
     */
    public void openFile(Context context, String filePath) {
        try {
            Uri uri = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                uri = Uri.parse(filePath);
            } else {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                    // The authority is the package name plus ".provider" and must match the
                    // FileProvider declared for the app, or getUriForFile throws.
                    uri = FileProvider.getUriForFile(MyActivity.getContext(),
                            getPackageName() + ".provider", new File(filePath));
                } else {
                    uri = Uri.fromFile(new File(filePath));
                }
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The read grant lets the chosen viewer read a content Uri it could not open on its
            // own.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, "application/pdf");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(MyActivity.getContext(), "No app found to open PDF", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Below Q the stored path is wrapped in a FileProvider Uri, even on M and below where openFile
     * uses a plain file Uri; on Q and above the MediaStore Uri is sent as is, through a chooser.
     * The context argument supplies only the package name for the authority.
     */
    public void shareFile(FileModel fileModel, Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Uri uri = FileProvider.getUriForFile(MyActivity.getContext(), context.getPackageName() + ".provider", new File(fileModel.getFilePath()));

            Intent shareFile = new Intent(Intent.ACTION_SEND);
            shareFile.setType("application/pdf");
            shareFile.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareFile.putExtra(Intent.EXTRA_STREAM, uri);
            shareFile.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(shareFile);

        } else {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("application/pdf");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, fileModel.getUri());
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(Intent.createChooser(intent, "Share pdf File"));
        }
    }

    private void openDeleteDialog(int position) {
        FileModel fileModel = reportsList.get(position);

        DialogDeleteBinding dialogbinding = DataBindingUtil.inflate(LayoutInflater.from(GeneratedListActivity.this), R.layout.dialog_delete, null, false);
        final Dialog dialog = new Dialog(GeneratedListActivity.this);
        dialog.setContentView(dialogbinding.getRoot());
        Window window = dialog.getWindow();
        if (window != null) {
            // Full width with a transparent window background, so only the dialog layout's own
            // shape is visible.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);

        dialogbinding.imgDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialogbinding.ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Cleared before each attempt so an earlier success cannot leak into this one.
                isDeleted = false;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {

                    File fileToDelete = new File(reportsList.get(position).getFilePath());
                    try {
                        if (fileToDelete.exists()) {
                            isDeleted = fileToDelete.delete();
                            // Runs after the delete call whether or not the delete succeeded.
                            Constants.refreshGallery(reportsList.get(position).getFilePath(), MyActivity.getContext());
                            Toast.makeText(MyActivity.getContext(), isDeleted ? "File deleted." : "File can't be deleted.", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(MyActivity.getContext(), "File can't be deleted.", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // delete catches SecurityException and sets isDeleted from the row count, so
                    // the check just below reads the outcome of this call.
                    delete(MyActivity.getContext(), reportsList.get(position).getUri());
                    if (!isDeleted) {
                        Toast.makeText(MyActivity.getContext(), "File can't be deleted.", Toast.LENGTH_SHORT).show();
                    }
                }
                dialog.dismiss();

                // Only a deleted file leaves the list.
                if (isDeleted) {
                    // The list entry is removed before notifyItemRemoved at the same index so the
                    // adapter and the list agree; rows after it shift up by one.
                    reportsList.remove(position);
                    generatedAdapter.notifyItemRemoved(position);
                }
                isAvailable();
            }
        });
    }

    /**
     * Sets isDeleted to true only when at least one row was removed. A file the app may not
     * delete throws a SecurityException, which counts as not deleted.
     */
    public void delete(Context context, Uri uri) {
        try {
            // With no selection, the Uri alone chooses the row; the returned count is 0 when
            // nothing matches it.
            if (context.getContentResolver().delete(uri, null, null) > 0) {
                isDeleted = true;
            }
            else {
                isDeleted = false;
            }
        } catch (SecurityException e) {
            isDeleted = false;
        }
    }

    /**
     * Shows the list when it has at least one entry; otherwise hides it and loads the no-data
     * image into imgNoData each time the list is found empty.
     */
    private void isAvailable() {
        if (reportsList.size() > 0) {
            binding.recyclerview.setVisibility(View.VISIBLE);
            binding.noData.setVisibility(View.GONE);
        } else {
            binding.recyclerview.setVisibility(View.GONE);
            binding.noData.setVisibility(View.VISIBLE);
            Glide.with(binding.noData).load(R.raw.no_data_image).into(binding.imgNoData);
        }
    }

    private boolean hasWritePermission() {
        if (EasyPermissions.hasPermissions(MyActivity.getContext(), WRITE_EXTERNAL_STORAGE)) {
            return true;
        } else {
            return false;
        }
    }

    private boolean hasReadPermission() {
        if (EasyPermissions.hasPermissions(MyActivity.getContext(), READ_EXTERNAL_STORAGE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Q and above needs only read access; below Q both read and write are required. When access is
     * missing, EasyPermissions asks for it asynchronously and the list is not filled during this
     * call.
     */
    public void getPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (hasReadPermission()) {
                FileModalList();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_Storage), READ, READ_EXTERNAL_STORAGE);
            }
        } else {
            if (hasWritePermission()) {
                FileModalList();
            } else {
                EasyPermissions.requestPermissions(this, getString(R.string.rationale_Storage), READ, WRITE_EXTERNAL_STORAGE);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int codes, @NonNull List<String> list) {
    }

    @Override
    public void onPermissionsDenied(int codes, @NonNull List<String> list) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            getString(R.string.yes);
            getString(R.string.no);
        } else if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            getString(R.string.yes);
            getString(R.string.no);
        }
    }
}
