/*
 * Shows one stored biodata record laid into an HTML template inside a WebView, then lets the user
 * save that page as a PDF or send it to the system print dialog. onCreate reads the chosen format
 * and record id from the intent, loads the record, and calls printHtml. printHtml picks a template
 * and frame art from the format's image name on an IO thread. createHtml fills the template's
 * placeholders through setDetails, and loadUrl shows the result on the main thread. The download
 * button checks storage permission before opening the file-name dialog, which hands the rendered
 * WebView to Constants.createWebPrintJob.
 */
package com.ixneno.marriagebiodatamaker.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.databinding.ActivitySaveFormatBinding;
import com.ixneno.marriagebiodatamaker.databinding.DialogPdfBinding;
import com.ixneno.marriagebiodatamaker.databinding.PdfRenameDialogBinding;
import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;
import com.ixneno.marriagebiodatamaker.modal.FormatModel;
import com.ixneno.marriagebiodatamaker.modal.Header;
import com.ixneno.marriagebiodatamaker.utils.AppPref;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.onGeneratedView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class SaveFormatActivity extends AppCompatActivity implements View.OnClickListener, EasyPermissions.PermissionCallbacks {

    ActivitySaveFormatBinding binding;
    /**
     * Holds the running page build so printHtml can cancel an earlier one and onDestroy can drop
     * it with the screen.
     */
    public CompositeDisposable disposable = new CompositeDisposable();
    Context context;
    BiodataPDFModel personalDetail;
    AppDatabase appDatabase;
    onGeneratedView onGeneratedView;
    String html = "";
    FormatModel format;
    /**
     * Default frame art; printHtml overwrites it only for formats 8 to 14 before createHtml puts
     * it into the page.
     */
    String artFile = "file:///android_asset/reports/frame/art1.jpg";
    /**
     * Asset path of the chosen template, set in printHtml; createHtml also reads it to choose the
     * markup for custom rows.
     */
    String templateId = "";
    Dialog progressDialog;
    /**
     * The permission set checked and requested below Android Q; on Q and later only the read
     * permission in the next array is used.
     */
    private String[] WRITE_EXTERNAL_STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String[] READ_EXTERNAL_STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE};
    private int WRITE = 129;
    private int READ = 123;
    PrintDocumentAdapter pda;
    String biodataId;
    boolean isHtml = false;
    List<Header> headerList = new ArrayList<>();
    /**
     * Reused lists that createHtml clears and refills each time the page is built, so no rows are
     * left from an earlier build.
     */
    List<EducationModal> educationModalList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_save_format);
        context = SaveFormatActivity.this;
        appDatabase = AppDatabase.getInstance(this);
        // InitView must run before printHtml because the template choice reads format.
        InitView();
        if (getIntent().hasExtra("ID")) {
            biodataId = getIntent().getStringExtra("ID");
        }
        progressDialog = new Dialog(context);
        progressDialog.setContentView(R.layout.bacup_restore_progress_dialog);
        progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        TextView message = progressDialog.findViewById(R.id.message);

        message.setText("Please wait");
        progressDialog.setCancelable(false);
        // The record is read here, before printHtml starts, because createHtml reads
        // personalDetail on the background thread.
        personalDetail = appDatabase.personalDao().getBiodataDetails(biodataId);

        printHtml();
    }

    private void InitView() {
        setonButtonClick();
        if (getIntent().hasExtra("FORMAT")) {
            format = getIntent().getParcelableExtra("FORMAT");
        }

        Log.e("format", "" + format.getResumeUrl());
    }

    private void setonButtonClick() {
        binding.llDownload.setOnClickListener(this);
        binding.llPrint.setOnClickListener(this);
        binding.icBack.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Download asks only for read access on Android Q and later, and for write plus read on
        // older versions, before opening the name dialog.
        switch (v.getId()) {
            case R.id.ll_download:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (hasReadPermission()) {
                        OpenDialogSavePdf(this, binding.webView, binding.webView);
                    } else {
                        EasyPermissions.requestPermissions(this, getString(R.string.rationale_Storage), WRITE, READ_EXTERNAL_STORAGE);
                    }
                } else {
                    if (hasWritePermission()) {
                        OpenDialogSavePdf(this, binding.webView, binding.webView);
                    } else {
                        EasyPermissions.requestPermissions(this, getString(R.string.rationale_Storage), READ, WRITE_EXTERNAL_STORAGE);
                    }
                }
                break;
            case R.id.ll_print:
                createWebPagePrint();
                break;

            case R.id.ic_back:
                onBackPressed();
                break;
        }

    }

    /**
     * Prints whatever the WebView currently shows, through the WebView's own print adapter, with
     * A4 preset as the page size.
     */
    public void createWebPagePrint() {

        // Get a print manager instance
        String jobName = "Biodata" + "_" + System.currentTimeMillis();
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        PrintDocumentAdapter printAdapter = binding.webView.createPrintDocumentAdapter(jobName);
        PrintAttributes.Builder builder = new PrintAttributes.Builder();
        builder.setMediaSize(PrintAttributes.MediaSize.ISO_A4);

        printManager.print(jobName, printAdapter, builder.build());

    }

    /**
     * Builds its own print adapter, which streams a file straight into the printer's output
     * instead of rendering the WebView.
     */
    private void Print() {
        PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
        String jobName = this.getString(R.string.app_name) + " Document";
        // Create a print job with name and adapter instance
        pda = new PrintDocumentAdapter() {

            @Override
            public void onLayout(PrintAttributes oldAttributes,
                                 PrintAttributes newAttributes,
                                 CancellationSignal cancellationSignal,
                                 LayoutResultCallback callback,
                                 Bundle metadata) {
                // The layout step finishes at once with a single document description, because the
                // content is a finished file and needs no pagination here.
                if (cancellationSignal.isCanceled()) {
                    callback.onLayoutCancelled();
                    return;
                }
                PrintDocumentInfo pdi = new PrintDocumentInfo.Builder("Name of file").setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT).build();
                callback.onLayoutFinished(pdi, true);
            }

            @Override
            public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = new FileInputStream(Constants.ASSEST_PATH + File.separator + format.getResumeUrl());
                    out = new FileOutputStream(destination.getFileDescriptor());
                    byte[] buf = new byte[1024];
                    int bytesRead;
                    // Copies the file in 1024-byte chunks until read returns no more bytes, then
                    // reports every page as written.
                    while ((bytesRead = in.read(buf)) > 0) {
                        out.write(buf, 0, bytesRead);
                    }
                    callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
                } catch (FileNotFoundException ee) {
                    //Catch exception
                } catch (Exception e) {
                    //Catch exception
                } finally {
                    try {
                        in.close();
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        printManager.print(jobName, pda, null);
    }

    /**
     * Shows a bottom sheet whose PDF option starts the permission check and closes the sheet.
     */
    private void openDialog() {
        DialogPdfBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_pdf, null, false);

        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.show();
        binding.llPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RequestStoragePermission();
                dialog.cancel();
            }
        });

    }

    private void RequestStoragePermission() {
        // Below Android M permissions are granted at install, so the code goes straight on;
        // otherwise it requests write access with code 1020, with or without a rationale due.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1020);
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1020);
                }
            } else {
                GeneratePdf();
            }
        } else {
            GeneratePdf();
        }
    }

    private void GeneratePdf() {
        BiodataPDFModel account = appDatabase.personalDao().getBiodataDetails("134d6d68-a423-46a5-9bca-a6a08749bba7");
    }

    public void printHtml() {
        // Clearing first cancels a build that is still running, so two builds never write html at
        // once.
        disposable.clear();
        disposable.add(Observable.fromCallable(() -> {
                    // Each check includes the underscore, so one format never matches another:
                    // x_12.jpg does not contain _1.jpg or _2.jpg and falls through to _12.jpg. If
                    // nothing matches, templateId keeps its previous value.
                    if (format.getResumeUrl().contains("_1.jpg")) {
                        templateId = "reports/sample1.html";
                    } else if (format.getResumeUrl().contains("_2.jpg")) {
                        templateId = "reports/sample2.html";
                    } else if (format.getResumeUrl().contains("_3.jpg")) {
                        templateId = "reports/sample3.html";
                    } else if (format.getResumeUrl().contains("_4.jpg")) {
                        templateId = "reports/sample4.html";
                    } else if (format.getResumeUrl().contains("_5.jpg")) {
                        templateId = "reports/sample5.html";
                    } else if (format.getResumeUrl().contains("_6.jpg")) {
                        templateId = "reports/sample6.html";
                    } else if (format.getResumeUrl().contains("_7.jpg")) {
                        templateId = "reports/sample7.html";
                    } else if (format.getResumeUrl().contains("_8.jpg")) {
                        artFile = "file:///android_asset/reports/frame/art8.jpg";
                        templateId = "reports/sample8.html";
                    } else if (format.getResumeUrl().contains("_9.jpg")) {
                        // Formats 9 to 14 reuse sample8.html and differ only in the frame art.
                        // Formats 1 to 7 keep the default art1.jpg, which their templates do not
                        // show.
                        artFile = "file:///android_asset/reports/frame/art9.png";
                        templateId = "reports/sample8.html";
                    } else if (format.getResumeUrl().contains("_10.jpg")) {
                        artFile = "file:///android_asset/reports/frame/art10.png";
                        templateId = "reports/sample8.html";
                    } else if (format.getResumeUrl().contains("_11.jpg")) {
                        artFile = "file:///android_asset/reports/frame/art11.png";
                        templateId = "reports/sample8.html";
                    } else if (format.getResumeUrl().contains("_12.jpg")) {
                        artFile = "file:///android_asset/reports/frame/art12.png";
                        templateId = "reports/sample8.html";
                    } else if (format.getResumeUrl().contains("_13.jpg")) {
                        artFile = "file:///android_asset/reports/frame/art13.png";
                        templateId = "reports/sample8.html";
                    } else if (format.getResumeUrl().contains("_14.jpg")) {
                        artFile = "file:///android_asset/reports/frame/art14.png";
                        templateId = "reports/sample8.html";
                    }
                    // Reads the template text, then fills it with the record's values before the
                    // page is shown.
                    html = Constants.convertToHtmlString(context, templateId);

                    html = createHtml(html);
                    // The returned value carries no meaning; the built page is handed over through
                    // the html field, which the main-thread subscriber reads once the callable has
                    // finished.
                    return false;

                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // Runs on the main thread because of observeOn, as the WebView must be touched
                    // there.
                    loadUrl(html);
                }, Throwable::printStackTrace));

    }

    public void setIsHtml(boolean isHtml) {
        this.isHtml = isHtml;

    }

    /**
     * Builds the finished page from the template. Each setDetails call replaces a placeholder such
     * as #cast with the HTML-encoded value, or, when the value is null or empty, hides the element
     * that carries the matching id. User text is encoded before insertion, so markup typed into a
     * field shows as text.
     */
    private String createHtml(String html) {

        html = setDetails("#imageUrl", encodeText("file://" + Constants.getMediaDir(context) + "/" + personalDetail.getImageUri()), "fullName", html);
        html = setDetails("#artFile", artFile, "artFile", html);
        html = setDetails("#fullName", encodeText(personalDetail.getFullName()), "fullName", html);
        html = setDetails("#fullTitleName", encodeText(personalDetail.getFullName()), "fullTitleName", html);
        html = setDetails("#birthDate", Constants.SIMPLE_DATE.format(personalDetail.getDateOfBirth()), "birthDate", html);
        html = setDetails("#birthTime", Constants.SIMPLE_TIME.format(personalDetail.getBirthTime()), "birthTime", html);
        html = setDetails("#cast", encodeText(personalDetail.getCast()), "cast", html);
        html = setDetails("#birthPlace", encodeText(personalDetail.getBirthPlace()), "birthPlace", html);
        html = setDetails("#complexion", encodeText(personalDetail.getComplexion()), "complexion", html);
        html = setDetails("#bloodGroup", encodeText(personalDetail.getBloodGroup()), "bloodGroup", html);
        html = setDetails("#height", encodeText(personalDetail.getHeight()), "height", html);
        html = setDetails("#weight", encodeText(personalDetail.getWeight()), "weight", html);
        html = setDetails("#hobbies", encodeText(personalDetail.getHobbies()), "hobbies", html);
        html = setDetails("#languages", encodeText(personalDetail.getLanguages()), "languages", html);
        html = setDetails("#phone", encodeText(personalDetail.getPhone()), "phone", html);
        html = setDetails("#address", encodeText(personalDetail.getAddress()), "address", html);
        html = setDetails("#email", encodeText(personalDetail.getEmail()), "email", html);
        html = setDetails("#profession", encodeText(personalDetail.getOccupation()), "profession", html);
        html = setDetails("#salary", encodeText(personalDetail.getSalary()), "salary", html);
        html = setDetails("#aboutMyself", encodeText(personalDetail.getAboutSelf()), "aboutMyself", html);
        html = setDetails("#expectation", encodeText(personalDetail.getExpectation()), "expectation", html);
        html = setDetails("#fatherName", encodeText(personalDetail.getFatherName()), "fatherName", html);
        html = setDetails("#fatherProfession", encodeText(personalDetail.getFatherOccupation()), "fatherProfession", html);
        html = setDetails("#fatherContact", encodeText(personalDetail.getFatherContact()), "fatherContact", html);
        html = setDetails("#motherName", encodeText(personalDetail.getMotherName()), "motherName", html);
        html = setDetails("#motherProfession", encodeText(personalDetail.getMotherOccupation()), "motherProfession", html);
        html = setDetails("#fatherNative", encodeText(personalDetail.getNativePlace()), "fatherNative", html);
        html = setDetails("#youngerSister", encodeText(personalDetail.getYoungerSister()), "youngerSister", html);
        html = setDetails("#youngerBrother", encodeText(personalDetail.getYoungerBrother()), "youngerBrother", html);
        html = setDetails("#elderSister", encodeText(personalDetail.getElderSister()), "elderSister", html);
        html = setDetails("#elderBrother", encodeText(personalDetail.getElderBrother()), "elderBrother", html);
        html = setDetails("#maternalUncleName", encodeText(personalDetail.getMaternalUncleName()), "maternalUncleName", html);
        html = setDetails("#maternalPlace", encodeText(personalDetail.getMaternalPlace()), "maternalPlace", html);
        html = setDetails("#maternalContact", encodeText(personalDetail.getMaternalContact()), "maternalContact", html);
        // Stays false unless at least one custom row has a title or a description; an all-blank
        // list then hides the whole block at the check below.
        boolean hasUnHideData = false;

        if (!TextUtils.isEmpty(personalDetail.getCustom())) {
            headerList.clear();
            headerList.addAll(Constants.jsonToModelArrayexpCustom(personalDetail.getCustom()));
            String detailH = "";
            for (int i = 0; i < headerList.size(); i++) {
                if (!TextUtils.isEmpty(headerList.get(i).getTitle()) || !TextUtils.isEmpty(headerList.get(i).getDesc())) {
                    hasUnHideData = true;
                }
                // Templates 2 and 3 lay custom rows out as div rows, and every other template uses
                // table rows. The div form repeats id="additionalDetails" on each row, so hiding
                // by that id also hides these rows.
                if (templateId.contains("sample2.html") || templateId.contains("sample3.html")) {
                    detailH += "<div class=\"row\" id=\"additionalDetails\">\n" +
                            "               <div class=\"col-auto\">\n" +
                            "                  <span class=\"title\">" + encodeText(headerList.get(i).getTitle()) + "</span>\n" +
                            "               </div>\n" +
                            "               <div class=\"col-auto\">\n" +
                            "                  <li>" + encodeText(headerList.get(i).getDesc()) + "</li>\n" +
                            "               </div>\n" +
                            "            </div>";
                } else {
                    detailH += "<tr>\n" +
                            "                     <th scope=\"row\">" + encodeText(headerList.get(i).getTitle()) + "</th>\n" +
                            "                     <td colspan=\"2\">" + encodeText(headerList.get(i).getDesc()) + "</td>\n" +
                            "                  </tr>";

                }

            }
            html = setDetails("#additionalDetails", detailH, "additionalDetails", html);
        } else {
            // With no custom data, the placeholder text is removed first, so it never shows as
            // literal text, and then the block is hidden by its id.
            html = setDetails("#additionalDetails", "", "additionalDetails", html.replace("#additionalDetails", ""));

        }
        if (!hasUnHideData) {
            html = setDetails("#additionalDetails", "", "additionalDetails", html);
        }

        // hasUnHideData is reset here so this section's visibility depends only on education
        // entries. Each entry becomes a list item of course and university, e.g. B.Sc and a
        // university name give <li>B.Sc, university name</li>.
        if (!TextUtils.isEmpty(personalDetail.getQualification())) {
            educationModalList.clear();
            educationModalList.addAll(Constants.jsonToModelArrayexp(personalDetail.getQualification()));
            hasUnHideData = false;
            String details = "";
            for (int i = 0; i < educationModalList.size(); i++) {
                if (!TextUtils.isEmpty(educationModalList.get(i).getCourse()) || !TextUtils.isEmpty(educationModalList.get(i).getUniversity())) {
                    hasUnHideData = true;
                }
                details += "<li>" + encodeText(educationModalList.get(i).getCourse()) + ", " + encodeText(educationModalList.get(i).getUniversity()) + "</li>";
            }
            html = setDetails("#education", details, "education", html);

        } else {
            html = html.replace("#education", "");
            hasUnHideData = false;

        }
        if (!hasUnHideData) {
            html = setDetails("#education", "", "education", html);
        }

        // The maternal block is hidden only when name, contact and place are all empty; any one
        // filled value keeps it shown.
        if (TextUtils.isEmpty(personalDetail.getMaternalUncleName()) && TextUtils.isEmpty(personalDetail.getMaternalContact()) && TextUtils.isEmpty(personalDetail.getMaternalPlace())) {
            html = setDetails("#maternalSection", "", "maternalSection", html);

        }
        html = setDetails("#imageUrl", encodeText("file://" + Constants.getMediaDir(context) + "/" + personalDetail.getImageUri()), "imageUrl", html);


        // Every newline becomes a line break, so a multi-line field such as "a\nb" shows as
        // "a<br/>b". Newlines in the template and in the custom rows built above are turned into
        // line breaks too.
        return html.replace("\n", "<br/>");
    }

    private String encodeText(String value) {
        // Null passes through unchanged, so setDetails sees no value and hides the row; otherwise
        // special characters are escaped, e.g. "A & B" becomes "A &amp; B".
        return value == null ? null : TextUtils.htmlEncode(value);
    }

    public static String getDetailTag() {
        return "";
    }


    /**
     * A non-empty detail replaces every occurrence of the tag text. An empty or null detail leaves
     * the tag text in place and returns the page with the id hidden, e.g. id "cast" turns <tr
     * id="cast"> into <tr style="display: none;">.
     */
    public String setDetails(String tag, String detail, String id, String html) {
        if (!TextUtils.isEmpty(detail)) {
            html = html.replace(tag, detail);

        } else {
            return getHideTag(html, id);
        }
        return html;
    }


    private String getHideTag(String detail, String hideItem) {
        // Swaps the id attribute for an inline hidden style. String.replace hits every element
        // that carries that exact id, and the element loses its id afterwards.
        return detail.replace(" id=\"" + hideItem + "\"", " style=\"display: none;\"");
    }

    private String getHideTagKeepingId(String detail, String hideItem) {
        // Same as getHideTag but keeps the id on the element, so a later lookup by that id still
        // finds it.
        return detail.replace(" id=\"" + hideItem + "\"", " id=\"" + hideItem + "\" style=\"display: none;\"");
    }

    /**
     * Pass the html content to the webView for
     * loading it to the app screen.
     *
     * @param html
     */

    public void loadUrl(String html) {
        try {

            WebSettings webSettings = binding.webView.getSettings();
            // JavaScript and file access are turned on so the template's scripts run and its file
            // URLs for the photo and frame art load; the wide-viewport settings fit the page to
            // the screen width.
            webSettings.setJavaScriptEnabled(true);
            webSettings.setLoadWithOverviewMode(true);
            webSettings.setUseWideViewPort(true);
            binding.webView.getSettings().setAllowFileAccess(true);
            webSettings.setBuiltInZoomControls(true); //Enable Multitouch if supported
            webSettings.setDisplayZoomControls(false); //Disable+ - buttons
            webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

            binding.webView.setOnKeyListener(new backInWB());

            binding.webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // The progress dialog is dismissed only when the page has finished loading.
                    progressDialog.dismiss();
                }


                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {


                }

            });
            String mime = "text/html";
            String encoding = "UTF-8";
            // A file base lets the page show the photo and frame art from local files.
            binding.webView.loadDataWithBaseURL(Constants.ASSEST_PATH, html, mime, encoding, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean hasWritePermission() {
        return EasyPermissions.hasPermissions(context, WRITE_EXTERNAL_STORAGE);
    }

    private boolean hasReadPermission() {
        return EasyPermissions.hasPermissions(context, READ_EXTERNAL_STORAGE);
    }

    /**
     * Asks for a file name and saves the rendered WebView as a PDF under the public PDF folder.
     * Cancel just closes the dialog, which cannot be dismissed any other way.
     */
    public void OpenDialogSavePdf(Activity context, WebView webView, View view) {
        Dialog dialog = new Dialog(context, R.style.DialogCustomTheme);
        PdfRenameDialogBinding dialogBinding = PdfRenameDialogBinding.inflate(LayoutInflater.from(context));

        dialog.setContentView(dialogBinding.getRoot());
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.show();
        dialogBinding.imgCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialogBinding.cardOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks that a save was tried, which onBackPressed reads to decide whether to show
                // the rating prompt.
                SplashActivity.isRated = true;

                if (dialogBinding.etRename.getText().toString().trim().isEmpty()) {
                    Toast.makeText(context, "Please enter file name", Toast.LENGTH_SHORT).show();

                } else {
                    // The typed name is trimmed and given the extension, e.g. "  my biodata "
                    // becomes "my biodata.pdf".
                    String fileName = dialogBinding.etRename.getText().toString().trim() + ".pdf";

                    // An existing file with the same name is never overwritten; the user is told
                    // and the dialog stays open so they can enter another name.
                    if (Constants.isFileExists(Constants.getPublicPDFRootPath(),
                            fileName)) {
                        Constants.Snackbar(context.findViewById(android.R.id.content), "File already exists");
                    } else {
                        Constants.createWebPrintJob(context, webView, view, fileName);

                        // After the print job starts, the new file's path is passed to the media
                        // refresh so other apps can find the PDF.
                        Constants.refreshGallery(Constants.getPublicPDFRootPath() + "/" + fileName, context);
                        dialog.dismiss();

                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            String yes = getString(R.string.yes);
            String no = getString(R.string.no);


        } else if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            String yes = getString(R.string.yes);
            String no = getString(R.string.no);
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // When the user has chosen not to be asked again, only the system settings screen can
        // grant the permission, so that screen is offered.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onDestroy() {
        // A page build still running is dropped with the screen; a new screen builds its own.
        disposable.dispose();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The rating prompt shows at most once per save attempt, and only if the user has not
        // already acted on it; the flag is cleared so the next back press leaves the screen.
        if (!AppPref.getIsRateUsAction() && SplashActivity.isRated) {
            SplashActivity.isRated = false;
            Constants.showDialogRateAction(SaveFormatActivity.this, false);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Lets the back key step through the WebView's page history before leaving the screen.
     */
    class backInWB implements View.OnKeyListener {
        @Override
        public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {

            // Only the key-down event is handled, so one press moves back one page and does not
            // also act on key-up.
            if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                WebView web = (WebView) view;

                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        if (web.canGoBack()) {
                            web.goBack();

                            return true;
                        }
                        break;
                }
            }

            // Returning false when there is no history lets the activity handle back as usual,
            // including the rating prompt.
            return false;
        }


    }
}
