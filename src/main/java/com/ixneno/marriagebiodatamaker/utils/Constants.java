/*
 * Shared static helpers for the rest of the app. They format dates and times, create the photo and
 * PDF folders, list the format previews, read HTML templates from assets, convert lists to and
 * from JSON with Gson, and run small UI actions such as snackbars, opening links, sharing and the
 * rate dialog. The PDF path runs through createWebPrintJob. It makes the public folder through
 * getPublicPDFRootPath, lays out and writes the WebView's page into a file there, and reports the
 * outcome in a snackbar. The only mutable objects are the two shared format instances.
 */
package com.ixneno.marriagebiodatamaker.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;
import com.ixneno.marriagebiodatamaker.modal.FormatModel;
import com.ixneno.marriagebiodatamaker.modal.Header;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class Constants {

    /**
     * Prefix for assets in a WebView: appending a path such as format/format_1.jpg gives a uri
     * that loads that file from the assets.
     */
    public static final String ASSEST_PATH = "file:///android_asset/";
    public static final String PRIVACY_POLICY_URL = "https://ixneno.com/privacy-policy.html";
    public static final String TERMS_OF_SERVICE_URL = "https://ixneno.com/terms-of-service.html";
    /**
     * Folder name under Downloads, used both for the PDF folder and in the success message.
     */
    public static final String PDF_FOLDER = "BioData Maker";

    /**
     * The locale is read once, at class load, so a later change of device language does not reach
     * these two formats.
     */
    public static final SimpleDateFormat SIMPLE_DATE = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
    /**
     * A 12-hour clock with a marker: in an English locale, 14:05 formats as "02:05 PM".
     */
    public static final SimpleDateFormat SIMPLE_TIME = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    public static String getUniqueId() {
        return UUID.randomUUID().toString();
    }

    public static String getDate(long millis) {
        // The millis are epoch milliseconds; format accepts them as a Number.
        return SIMPLE_DATE.format(millis);
    }

    public static String getTime(long millis) {
        return SIMPLE_TIME.format(millis);
    }

    /** The app's folder for the compressed profile photos. */
    public static String getMediaDir(Context context) {
        // Lies in app-specific external storage, which needs no storage permission.
        File dir = new File(context.getExternalFilesDir(null), "media");
        // The result of mkdirs is ignored, and a folder that already exists is fine, so callers
        // get the path either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /** Download/BioData Maker: the public folder of the generated PDFs. */
    public static String getPublicPDFRootPath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), PDF_FOLDER);
        // Creating the folder here means that any file built from this path has a parent to be
        // written into.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static boolean isFileExists(String folder, String fileName) {
        // True for any existing entry, whether file or folder.
        return new File(folder, fileName).exists();
    }

    public static void DeleteImage(String path) {
        // The result is ignored, so a missing file passes silently.
        new File(path).delete();
    }

    /** The 14 formats; each preview lies in assets/format and names its template by its number. */
    public static List<FormatModel> FormatList() {
        List<FormatModel> list = new ArrayList<>();
        for (int i = 1; i <= 14; i++) {
            // The list position is one less than the format number; for example, position 0 holds
            // format/format_1.jpg.
            list.add(new FormatModel("format/format_" + i + ".jpg"));
        }
        return list;
    }

    public static String convertToHtmlString(Context context, String assetPath) throws IOException {
        // try-with-resources closes the asset stream on every path; a missing asset throws
        // IOException to the caller.
        try (InputStream in = context.getAssets().open(assetPath)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            // Decodes only after the whole file is read, so a multi-byte UTF-8 character split
            // across two 4096-byte reads still comes out whole.
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static String modelToJson(List<?> list) {
        // Serializes each element's fields; the result is the text that the two readers below
        // parse back.
        return new Gson().toJson(list);
    }

    public static List<EducationModal> jsonToModelArrayexp(String json) {
        // The anonymous TypeToken keeps the element type, so Gson builds EducationModal objects
        // rather than generic maps; a null json gives null.
        return new Gson().fromJson(json, new TypeToken<ArrayList<EducationModal>>() {}.getType());
    }

    public static List<Header> jsonToModelArrayexpCustom(String json) {
        // The same as above, but for Header items, the custom headings.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Header>>() {}.getType());
    }

    public static void Snackbar(View view, String message) {
        // A short snackbar; the view is only used to find a parent to show it in.
        com.google.android.material.snackbar.Snackbar.make(view, message, com.google.android.material.snackbar.Snackbar.LENGTH_SHORT).show();
    }

    public static void openUrl(Activity activity, String url) {
        try {
            // ACTION_VIEW lets the system pick a handler for the uri scheme.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // When no app handles the uri, only a stack trace is logged and the user sees nothing.
            e.printStackTrace();
        }
    }

    public static void shareapp(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        // The shared text is the app's store page, built from the running package name.
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, "Share via"));
    }

    /** Asks the media scanner to add or drop the file, so the media store lists what is on disk. */
    public static void refreshGallery(String path, Context context) {
        // The single path is scanned with the PDF mime type, and no completion callback is passed.
        MediaScannerConnection.scanFile(context, new String[]{path}, new String[]{"application/pdf"}, null);
    }

    /** The rate dialog; shown from the settings sheet, or in place of leaving the home screen. */
    public static void showDialogRate(Activity activity, boolean isFromSetting) {
        showRate(activity, "Enjoying the app? Please rate it on the store.", isFromSetting);
    }

    /** The rate dialog after a PDF was made. */
    public static void showDialogRateAction(Activity activity, boolean isFromSetting) {
        showRate(activity, "Your biodata PDF is ready. Please rate the app on the store.", isFromSetting);
    }

    private static void showRate(Activity activity, String message, boolean isFromSetting) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("Rate us")
                .setMessage(message)
                .setPositiveButton("Rate now", (dialog, which) -> {
                    // Records that the user chose to rate before the store opens; if no app takes
                    // the market uri, openUrl swallows the error, but the flag stays set.
                    AppPref.setIsRateUsAction(true);
                    openUrl(activity, "market://details?id=" + activity.getPackageName());
                })
                .setNegativeButton("Later", null);
        if (!isFromSetting) {
            // Exit is offered only outside the settings sheet, and it finishes the calling
            // activity.
            builder.setNeutralButton("Exit", (dialog, which) -> activity.finish());
        }
        builder.show();
    }

    /**
     * Writes the page of the WebView as a PDF named fileName into the public PDF folder, through the
     * print framework's document adapter, and tells the user on the given view.
     */
    public static void createWebPrintJob(Activity activity, WebView webView, View view, String fileName) {
        // fileName is used as given, so any extension must already be part of it; a file with the
        // same name is overwritten.
        File file = new File(getPublicPDFRootPath(), fileName);
        PrintDocumentAdapter adapter = webView.createPrintDocumentAdapter(fileName);
        // An A4 page at 600 dpi with no margins; the WebView lays its page out to these
        // attributes.
        PrintAttributes attributes = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();
        // The adapter is driven by hand, in the print framework's order: onStart, onLayout,
        // onWrite and onFinish, with no print dialog involved.
        adapter.onStart();
        // A null for the old attributes marks this as the first layout; writing starts only once
        // the layout has finished.
        adapter.onLayout(null, attributes, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                try {
                    // MODE_TRUNCATE clears an older, longer file of the same name, so no old bytes
                    // remain past the new end.
                    ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_CREATE
                            | ParcelFileDescriptor.MODE_TRUNCATE | ParcelFileDescriptor.MODE_READ_WRITE);
                    adapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, descriptor, new CancellationSignal(),
                            new PrintDocumentAdapter.WriteResultCallback() {
                                @Override
                                public void onWriteFinished(PageRange[] pages) {
                                    // The descriptor is closed on both outcomes; on failure the
                                    // partial file is also deleted, so no broken PDF is left in
                                    // the folder.
                                    close(descriptor);
                                    adapter.onFinish();
                                    Snackbar(view, "PDF saved in Download/" + PDF_FOLDER);
                                }

                                @Override
                                public void onWriteFailed(CharSequence error) {
                                    close(descriptor);
                                    file.delete();
                                    Snackbar(view, "PDF could not be saved");
                                }
                            });
                } catch (IOException e) {
                    // Reached when the file cannot be opened, for example when the folder is not
                    // writable; in that case nothing is written.
                    Snackbar(view, "PDF could not be saved");
                }
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                Snackbar(view, "PDF could not be saved");
            }
        }, null);
    }

    private static void close(ParcelFileDescriptor descriptor) {
        try {
            // A failure to close is only logged, because the outcome has already been reported to
            // the user.
            descriptor.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
