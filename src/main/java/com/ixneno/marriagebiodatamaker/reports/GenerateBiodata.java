/*
 * Fills an HTML biodata template with one person's details, shows it in an off-screen WebView,
 * then asks for a PDF file name and hands the rendered page to a print job. printHtml builds the
 * page on an io thread through createHtml and loads it on the main thread through loadUrl. When
 * the page finishes loading, the WebViewClient opens the rename dialog and dismisses the progress
 * dialog. The dialog's OK button passes the same WebView and the activity view to
 * Constants.createWebPrintJob. The html field and the two list fields are reused on every call, so
 * a GenerateBiodata instance renders one page at a time.
 */
package com.ixneno.marriagebiodatamaker.reports;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.databinding.PdfRenameDialogBinding;
import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;
import com.ixneno.marriagebiodatamaker.modal.Header;
import com.ixneno.marriagebiodatamaker.utils.Constants;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class GenerateBiodata {
     /**
      * The activity supplies the WebView, the dialogs, the media directory and the print job.
      */
     Activity context;
     /**
      * Written inside fromCallable on the io thread and read in the subscriber on the main thread,
      * after the callable has returned.
      */
     String html ="";
     BiodataPDFModel personalDetail;
     /**
      * Public so the owner can dispose it; printHtml clears it first, so a render still pending
      * from an earlier call is dropped before its page loads.
      */
     public CompositeDisposable disposable = new CompositeDisposable();
     WebView webView;
     boolean isHtml=false;
     /**
      * Cleared and refilled from the custom JSON on each createHtml call that has custom data.
      */
     List<Header> headerList=new ArrayList<Header>();
     /**
      * Cleared and refilled from the qualification JSON on each createHtml call that has
      * qualification data.
      */
     List<EducationModal> educationModalList=new ArrayList<EducationModal>();
     Dialog progressDialog;
     View view;
     /**
      * The progress dialog cannot be cancelled by the user; the onPageFinished callback in loadUrl
      * dismisses it. activityView is kept only to be forwarded to the print job.
      */
     public GenerateBiodata(Activity activity, BiodataPDFModel infoModel, View activityView){
          context=activity;
          personalDetail = infoModel;
          progressDialog = new Dialog(activity);
          progressDialog.setContentView(R.layout.bacup_restore_progress_dialog);
          progressDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
          TextView textView=progressDialog.findViewById(R.id.message);
          textView.setText("Please wait");
          progressDialog.setCancelable(false);
          view = activityView;

     }

     public void printHtml()
     {
          // Clearing first means only the latest call reaches loadUrl.
          disposable.clear();
          disposable.add(Observable.fromCallable(() -> {
               html= createHtml(Constants.convertToHtmlString(context,"reports/sample1.html"));
               // The return value is ignored; it only makes the subscriber run, on the main
               // thread, once html is set.
               return false;
          }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(res -> {
               loadUrl(html);
          }));
     }
     public void setIsHtml(boolean ishtml)
     {
          isHtml=ishtml;
     }

     /**
      * Each setDetails call replaces every occurrence of a "#tag" placeholder with the value, or
      * hides the element carrying the matching id when the value is null or empty. Because replace
      * matches substrings, no tag may be the prefix of another; none of the current tags is.
      */
     private String createHtml(String html) {
          String details;

          html=setDetails("#fullName",encode(personalDetail.getFullName()),"fullName",html);
          html=setDetails("#fullTitleName",encode(personalDetail.getFullName()),"fullTitleName",html);
          // Birth date and time are stored as epoch milliseconds. The formatted text is never
          // empty, so these rows are never hidden.
          html=setDetails("#birthDate",Constants.SIMPLE_DATE.format(personalDetail.getDateOfBirth()),"birthDate",html);
          html=setDetails("#birthTime",Constants.SIMPLE_TIME.format(personalDetail.getBirthTime()),"birthTime",html);
          html=setDetails("#cast",encode(personalDetail.getCast()),"cast",html);
          html=setDetails("#birthPlace",encode(personalDetail.getBirthPlace()),"birthPlace",html);
          html=setDetails("#complexion",encode(personalDetail.getComplexion()),"complexion",html);
          html=setDetails("#bloodGroup", encode(personalDetail.getBloodGroup()),"bloodGroup",html);
          html=setDetails("#height",encode(personalDetail.getHeight()),"height",html);
          html=setDetails("#weight",encode(personalDetail.getWeight()),"weight",html);
          html=setDetails("#hobbies",encode(personalDetail.getHobbies()),"hobbies",html);
          html=setDetails("#languages",encode(personalDetail.getLanguages()),"languages",html);
          html=setDetails("#phone",encode(personalDetail.getPhone()),"phone",html);
          html=setDetails("#address",encode(personalDetail.getAddress()),"address",html);
          html=setDetails("#email", encode(personalDetail.getEmail()),"email",html);
          html=setDetails("#profession",encode(personalDetail.getOccupation()),"profession",html);
          html=setDetails("#salary",encode(personalDetail.getSalary()),"salary",html);
          html=setDetails("#aboutMyself",encode(personalDetail.getAboutSelf()),"aboutMyself",html);
          html=setDetails("#expectation",encode(personalDetail.getExpectation()),"expectation",html);

          html=setDetails("#fatherName",encode(personalDetail.getFatherName()),"fatherName",html);
          html=setDetails("#fatherProfession", encode(personalDetail.getFatherOccupation()),"fatherProfession",html);
          html=setDetails("#fatherContact",encode(personalDetail.getFatherContact()),"fatherContact",html);
          html=setDetails("#motherName",encode(personalDetail.getMotherName()),"motherName",html);
          html=setDetails("#motherProfession", encode(personalDetail.getMotherOccupation()),"motherProfession",html);
          html=setDetails("#fatherNative", encode(personalDetail.getNativePlace()),"fatherNative",html);

          html=setDetails("#youngerSister",encode(personalDetail.getYoungerSister()),"youngerSister",html);
          html=setDetails("#youngerBrother", encode(personalDetail.getYoungerBrother()),"youngerBrother",html);
          html=setDetails("#elderSister", encode(personalDetail.getElderSister()),"elderSister",html);
          html=setDetails("#elderBrother", encode(personalDetail.getElderBrother()),"elderBrother",html);

          html=setDetails("#maternalUncleName",encode(personalDetail.getMaternalUncleName()),"maternalUncleName",html);
          html=setDetails("#maternalPlace", encode(personalDetail.getMaternalPlace()),"maternalPlace",html);
          html=setDetails("#maternalContact",encode(personalDetail.getMaternalContact()),"maternalContact",html);

          // Custom rows are a JSON list of title and description pairs, and each becomes one table
          // row.
          if (!TextUtils.isEmpty(personalDetail.getCustom())) {
               headerList.clear();
               headerList.addAll(Constants.jsonToModelArrayexpCustom(personalDetail.getCustom()));
               details="";
               for (int i=0;i<headerList.size();i++)
               {

                    details+="<tr>\n" +
                            "                     <th scope=\"row\">"+encode(headerList.get(i).getTitle())+"</th>\n" +
                            "                     <td colspan=\"2\">"+encode(headerList.get(i).getDesc())+"</td>\n" +
                            "                  </tr>";
               }
               // A list that parses to zero entries passes an empty string, which hides the
               // additionalDetails element.
               html=setDetails("#additionalDetails",headerList.size()>0?details:"","additionalDetails",html);
          } else {
               // Without custom data, the placeholder text is removed and the element with id
               // additionalDetails is hidden.
               html= setDetails("#additionalDetails", "","additionalDetails", html.replace("#additionalDetails",""));
          }
          // Each qualification becomes a list item in the form "course, university"; an empty
          // parsed list yields "", which hides the education element.
          if (!TextUtils.isEmpty(personalDetail.getQualification())) {
               educationModalList.clear();
               educationModalList.addAll(Constants.jsonToModelArrayexp(personalDetail.getQualification()));
               details="";
               for (int i=0;i<educationModalList.size();i++)
               {
                    details+="<li>"+encode(educationModalList.get(i).getCourse())+", "+encode(educationModalList.get(i).getUniversity())+"</li>";
               }
               html=setDetails("#education",details,"education",html);
          } else {
               // Only the placeholder text is removed here; the element with id education is not
               // hidden.
               html=html.replace("#education","");
          }
          // Newlines become <br/> last, after every value was encoded, so typed line breaks are kept.
          return setDetails("#imageUrl","file://" + Constants.getMediaDir(context) + "/" + personalDetail.getImageUri(),"imageUrl",html).replace("\n","<br/>");
     }

     /**
      * A null value stays null, so setDetails hides its row. Other text has HTML special
      * characters escaped; for example "A&B" becomes "A&amp;B", so user input cannot add markup.
      */
     private static String encode(String value) {
          return value == null ? null : TextUtils.htmlEncode(value);
     }

     public String setDetails(String tag, String value, String id, String html) {
          // For example, an empty phone value turns ` id="phone"` into ` style="display: none;"`,
          // and the "#phone" text stays inside the hidden element.
          return TextUtils.isEmpty(value) ? getHideTag(html,id) : html.replace(tag, value);
     }

     private String getHideTag( String html, String id) {
          return html.replace(" id="+"\""+id+"\""," style=\""+"display: none;\"");
     }
     /**
      * Unlike getHideTag, this keeps the id attribute and appends the hiding style after it.
      */
     private String getHideTagKeepingId( String html, String id) {
          return html.replace(" id="+"\""+id+"\""," id="+"\""+id+"\""+" style=\""+"display: none;\"");
     }
     public static String getDetailTag() {
          return "";
     }

     /**
      * JavaScript and file access are enabled on the page. Wide viewport with overview mode fits
      * the page to the view width, and zoom works without on-screen buttons.
      */
     @SuppressLint("SetJavaScriptEnabled")
     public void loadUrl(String webUrl) {
          try {
              // A new WebView is created on each load and kept in the webView field; it is the
              // view handed to the print job.
              webView= new WebView(context);
              WebSettings settings = webView.getSettings();
              settings.setJavaScriptEnabled(true);
              settings.setLoadWithOverviewMode(true);
              settings.setUseWideViewPort(true);
               webView.getSettings().setAllowFileAccess(true);
              settings.setBuiltInZoomControls(true);
              settings.setDisplayZoomControls(false);
              settings.setJavaScriptCanOpenWindowsAutomatically(true);
              webView.setOnKeyListener(new backInWB());
              webView.setWebViewClient(new WebViewClient() {
                 @Override
                 public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view,url);
                    // The dialog opens only after the page has finished loading, so the print job
                    // receives rendered content.
                    OpenDialogSavePdf(context,view,GenerateBiodata.this.view);
                    progressDialog.dismiss();

                 }

                 // Load errors are ignored here; the dialog and dismissal depend only on
                 // onPageFinished.
                 @Override
                 public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                 }
              });
              // A file base lets the page show the photo from its local file.
              webView.loadDataWithBaseURL(Constants.ASSEST_PATH,webUrl,"text/html","UTF-8",null);
          } catch (Exception e) {
             e.printStackTrace();
          }

     }

     /**
      * On a Back key press, this goes back in the WebView's history when it can and consumes the
      * event. Otherwise it returns false, leaving the key to the activity; key-up events are never
      * consumed.
      */
     class backInWB implements View.OnKeyListener {
          @Override
          public boolean onKey(View v, int keyCode, KeyEvent event) {
               if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    WebView webView = (WebView) v;
                    switch (keyCode) {
                         case KeyEvent.KEYCODE_BACK:
                              if (webView.canGoBack()) {
                                   webView.goBack();
                                   return true;
                              }
                              break;
                    }
               }
               return false;
          }
     }
     /**
      * Non-cancelable. It closes only through the cancel icon or a successful OK. view is only
      * forwarded to the print job.
      */
     public static void OpenDialogSavePdf(Activity mContext, WebView wb, View view){
          final Dialog dialog = new Dialog(mContext,R.style.DialogCustomTheme);
          PdfRenameDialogBinding binding = PdfRenameDialogBinding.inflate(LayoutInflater.from(mContext));
          dialog.setContentView(binding.getRoot());
          dialog.setCancelable(false);
          dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
          dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
          dialog.show();
          binding.imgCancel.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    dialog.dismiss();
               }
          });
          binding.cardOk.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // An empty or blank name shows a toast and leaves the dialog open.
                    if (binding.etRename.getText().toString().trim().isEmpty()){
                         Toast.makeText(mContext, "Please enter file name", Toast.LENGTH_SHORT).show();
                    } else {
                         // Surrounding spaces are trimmed and ".pdf" is appended, so " resume "
                         // becomes "resume.pdf".
                         String fName = binding.etRename.getText().toString().trim() + ".pdf";
                         // A name already present in the public PDF folder shows a snackbar on the
                         // activity's content view and keeps the dialog open for another name.
                         if (Constants.isFileExists(Constants.getPublicPDFRootPath(),fName)){
                              Constants.Snackbar(mContext.findViewById(android.R.id.content), "File already exists");
                         } else {
                              // The dialog is dismissed only after the print job is started.
                              Constants.createWebPrintJob(mContext,wb,view,fName);
                              dialog.dismiss();
                         }
                    }

               }
          });
     }
}
