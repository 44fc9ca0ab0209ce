/*
 * Checks the screen that lists saved biodata PDFs, where each PDF is written to disk and
 * registered with the media store through the scanner. The list comes from media-store rows of the
 * public biodata folder, so the tests shape it by adding or deleting rows and by granting or
 * withholding read permission. Tapping a row opens a sheet whose entries view, share or delete the
 * PDF, and deleting asks for confirmation first. A PDF in a sibling Downloads folder serves as a
 * control that must never be listed or removed.
 */
package com.ixneno.marriagebiodatamaker.generated;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.GeneratedListActivity;
import com.ixneno.marriagebiodatamaker.activity.MainActivity;
import com.ixneno.marriagebiodatamaker.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class GeneratedListTest {
    /**
     * The media store's external files table; rows() counts it and the tests delete from it
     * directly.
     */
    private static final Uri FILES = MediaStore.Files.getContentUri("external");
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        TestApp.resetDatabase();
    }

    /** Writes a file of the given size and has the media scanner add its row; returns the row's uri. */
    private Uri pdf(String folder, String name, int size, long modified) throws IOException {
        File file = new File(folder, name);
        // Creates the folder if needed, since the scanner needs a real file.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writing that many zero bytes sets the size that the row reports.
            out.write(new byte[size]);
        }
        file.setLastModified(modified);
        Uri[] row = new Uri[1];
        // The callback stores the uri in a one-element array because a lambda cannot assign a
        // local; returning row[0] right away relies on the scan calling back before scanFile
        // returns.
        MediaScannerConnection.scanFile(app, new String[]{file.getPath()}, null, (path, uri) -> row[0] = uri);
        return row[0];
    }

    private String otherFolder() {
        // A sibling of the biodata folder under Downloads, used for PDFs that must stay out of the
        // list.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Other").getAbsolutePath();
    }

    private GeneratedListActivity open() {
        GeneratedListActivity activity = Robolectric.buildActivity(GeneratedListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerview);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Taps the row, then the sheet's entry. */
    private static void sheet(Activity activity, int row, int entry) {
        RecyclerView list = list(activity);
        // Tapping the row opens the sheet; choosing an entry must close it, and its action then
        // runs when the looper is idled.
        list.getChildAt(row).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(entry).performClick();
        assertFalse(sheet.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int rows() {
        try (Cursor cursor = app.getContentResolver().query(FILES, null, null, null, null)) {
            // Counts every row in the files table, whatever its folder.
            return cursor.getCount();
        }
    }

    @Test
    public void listsThePdfsOfItsFolderWithNameSizeAndDate() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        long first = 1700000000000L, second = 1710000000000L;
        pdf(Constants.getPublicPDFRootPath(), "Asha.pdf", 2048, first);
        pdf(Constants.getPublicPDFRootPath(), "Ravi.pdf", 1500000, second);
        // Invoice.pdf sits in the other folder and must not be counted.
        pdf(otherFolder(), "Invoice.pdf", 100, first);

        GeneratedListActivity activity = open();

        RecyclerView list = list(activity);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.no_data).getVisibility());
        assertEquals(2, list.getAdapter().getItemCount());
        String[] names = {"Asha.pdf", "Ravi.pdf"};
        long[] sizes = {2048, 1500000}, dates = {first, second};
        for (int i = 0; i < 2; i++) {
            View row = list.getChildAt(i);
            assertEquals(names[i], text(row, R.id.txt_pdf_name));
            // Sizes use the platform short formatter, for example 1500000 bytes for Ravi.pdf.
            assertEquals(Formatter.formatShortFileSize(activity, sizes[i]), text(row, R.id.pdf_size));
            // DATE_ADDED is in seconds; the row shows it as a date and time.
            assertEquals(android.text.format.DateFormat.format("dd/MM/yyyy  hh:mm a", dates[i] / 1000 * 1000).toString(),
                    text(row, R.id.CreateDate));
        }
    }

    @Test
    public void showsTheEmptyStateWithoutPdfsAndAsksForReadWithoutThePermission() throws Exception {
        // Both files exist on disk and in the media store, yet without permission nothing is
        // listed.
        pdf(otherFolder(), "Invoice.pdf", 100, 1700000000000L);
        pdf(Constants.getPublicPDFRootPath(), "Asha.pdf", 100, 1700000000000L);

        // Without the permission: asked for with its code, nothing listed.
        GeneratedListActivity asking = open();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        // The read permission is requested with code 123.
        assertEquals(123, request.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(View.VISIBLE, asking.findViewById(R.id.no_data).getVisibility());
        assertEquals(View.GONE, list(asking).getVisibility());

        // With it, but the folder's only PDF gone: the empty state, nothing from the other folder.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Removing only the media row, while Asha.pdf stays on disk, empties the list; this shows
        // the list is read from the media store and not from the folder.
        app.getContentResolver().delete(FILES, MediaStore.MediaColumns.DISPLAY_NAME + " = ?", new String[]{"Asha.pdf"});
        GeneratedListActivity empty = open();
        // With the permission granted, no request is made.
        assertNull(shadowOf(empty).getLastRequestedPermission());
        assertEquals(0, list(empty).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.findViewById(R.id.no_data).getVisibility());
        assertEquals(View.GONE, list(empty).getVisibility());
    }

    @Test
    public void sheetOpensSharesAndDeletesTheTappedPdf() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pdf(Constants.getPublicPDFRootPath(), "Asha.pdf", 100, 1700000000000L);
        Uri raviUri = pdf(Constants.getPublicPDFRootPath(), "Ravi.pdf", 100, 1700000000000L);
        pdf(otherFolder(), "Invoice.pdf", 100, 1700000000000L);
        File asha = new File(Constants.getPublicPDFRootPath(), "Asha.pdf");
        File ravi = new File(Constants.getPublicPDFRootPath(), "Ravi.pdf");
        File other = new File(otherFolder(), "Invoice.pdf");
        GeneratedListActivity activity = open();

        // Row 1 is Ravi.pdf; open sends a view intent for its media uri with read access granted.
        sheet(activity, 1, R.id.ll_open);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(raviUri, view.getData());
        assertEquals("application/pdf", view.getType());
        assertTrue((view.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);

        // Share wraps a SEND intent for the same uri in a chooser.
        sheet(activity, 1, R.id.ll_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        assertEquals(raviUri, send.getParcelableExtra(Intent.EXTRA_STREAM));

        // Delete asks first; closing the question keeps the file.
        sheet(activity, 0, R.id.ll_delete);
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.img_dismiss).performClick();
        assertTrue(asha.exists());
        assertEquals(2, list(activity).getAdapter().getItemCount());

        // Confirming removes both the file and its row: three rows become two, and the list drops
        // to Ravi.pdf.
        sheet(activity, 0, R.id.ll_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(asha.exists());
        assertEquals(2, rows());
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals("Ravi.pdf", text(list(activity).getChildAt(0), R.id.txt_pdf_name));

        sheet(activity, 0, R.id.ll_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The last delete leaves only the other folder's row and switches the screen to the empty
        // state.
        assertFalse(ravi.exists());
        assertTrue(other.exists());
        assertEquals(1, rows());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data).getVisibility());
        assertEquals(View.GONE, list(activity).getVisibility());
    }

    @Test
    public void aPdfThatCannotBeDeletedStaysListed() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        pdf(Constants.getPublicPDFRootPath(), "Asha.pdf", 100, 1700000000000L);
        GeneratedListActivity activity = open();
        // The media store drops the row behind the list's back, so its delete removes nothing.
        app.getContentResolver().delete(FILES, null, null);

        sheet(activity, 0, R.id.ll_delete);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With no row left, the delete removes nothing, so a toast reports the failure and the
        // entry stays listed.
        assertEquals("File can't be deleted.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list(activity).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list(activity).getVisibility());
    }

    @Test
    public void homeIconAndSettingsSheetOpenTheList() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home icon and the settings sheet's entry both start the generated list.
        home.findViewById(R.id.img_generate).performClick();
        assertEquals(GeneratedListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.imgSetting).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_generate).performClick();
        assertEquals(GeneratedListActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
