/*
 * Drives the biodata format screens end to end under Robolectric. A stored record is opened in a
 * template, and the filled HTML loaded into the WebView is inspected. The download and print
 * actions are then run. Helpers insert records through the DAO, open SaveFormatActivity with
 * FORMAT and ID extras, read the last page loaded, find snackbars and fill the rename dialog.
 * Setup replaces RxJava's io scheduler with the trampoline so background work finishes inside each
 * call, and teardown undoes that and resets the database.
 */
package com.ixneno.marriagebiodatamaker.format;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.FormatListActivity;
import com.ixneno.marriagebiodatamaker.activity.GeneratedListActivity;
import com.ixneno.marriagebiodatamaker.activity.SaveFormatActivity;
import com.ixneno.marriagebiodatamaker.activity.SplashActivity;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;
import com.ixneno.marriagebiodatamaker.modal.FormatModel;
import com.ixneno.marriagebiodatamaker.modal.Header;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import host.RecordingPrintManager;
import host.RenderingWebView;

@RunWith(RobolectricTestRunner.class)
public class FormatTest {

    /**
     * Element ids that every template must carry for a filled record and drop for an empty one;
     * each also appears in a template as a "#" placeholder that filling must replace.
     */
    static final List<String> FIELDS = Arrays.asList("fullName", "fullTitleName", "cast", "birthPlace", "complexion",
            "bloodGroup", "height", "weight", "hobbies", "languages", "phone", "address", "email", "profession", "salary",
            "aboutMyself", "expectation", "fatherName", "fatherProfession", "fatherContact", "motherName",
            "motherProfession", "fatherNative", "youngerSister", "youngerBrother", "elderSister", "elderBrother",
            "maternalUncleName", "maternalPlace", "maternalContact");

    @Before
    public void setUp() {
        // With the trampoline, io work runs on the calling thread, so results are ready as soon as
        // the main looper is idled.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // isRated is static and outlives each activity; clearing it lets the back-press rating
        // dialog appear in the download test.
        SplashActivity.isRated = false;
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        TestApp.resetDatabase();
    }

    /**
     * Runs whatever the main looper has queued, so posted UI work finishes before the assertions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static PersonalDetail save(PersonalDetail detail) {
        AppDatabase.getInstance(MyActivity.getContext()).personalDao().Insert(detail);
        return detail;
    }

    /** The record a user made: markup and a line break typed, one custom heading left blank, no maternal side. */
    static PersonalDetail asha() {
        PersonalDetail d = new PersonalDetail();
        d.setDetailId("b1");
        d.setFullName("Asha <Rao> & Co");
        d.setDOB(631195200000L); // 1990-01-01 noon UTC
        d.setAddress("12 Main St\nPune");
        d.setFatherName("Mohan");
        // An empty caste keeps its row but hides it, as the first test checks.
        d.setCast("");
        d.setQualification(Constants.modelToJson(Arrays.asList(new EducationModal("e1", "B.E.", "Pune University", 0))));
        // The second heading is blank in both its title and its value.
        d.setCustom(Constants.modelToJson(Arrays.asList(new Header("h1", "Gotra", "Kashyap"), new Header("h2", "", ""))));
        return save(d);
    }

    static SaveFormatActivity open(String format, String id) {
        // FormatModel carries the template image path; ID names the stored record to fill.
        Intent intent = new Intent(MyActivity.getContext(), SaveFormatActivity.class)
                .putExtra("FORMAT", new FormatModel(format)).putExtra("ID", id);
        SaveFormatActivity activity = Robolectric.buildActivity(SaveFormatActivity.class, intent).setup().get();
        // Idling lets the posted load finish, so page() sees the filled HTML.
        idle();
        return activity;
    }

    static String page(Activity activity) {
        // Returns the HTML last passed to loadDataWithBaseURL; the unknown-record test reads the
        // shadow directly instead, because there nothing was loaded and this record is null.
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
    }

    /** The text of the newest snackbar on the activity's window. */
    static String snackbar(Activity activity) {
        idle();
        return newestSnackbar(activity.getWindow().getDecorView());
    }

    static String newestSnackbar(View view) {
        // Walks the view tree depth first, and a later match overwrites an earlier one, so the
        // last snackbar text in tree order is returned, or null when there is none.
        String text = view.getId() == com.google.android.material.R.id.snackbar_text ? ((TextView) view).getText().toString() : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = newestSnackbar(((ViewGroup) view).getChildAt(i));
            if (child != null) text = child;
        }
        return text;
    }

    /**
     * Types the name into the rename dialog, presses its OK card, then idles so that the save has
     * run before the caller asserts.
     */
    static void ok(Dialog dialog, String name) {
        ((EditText) dialog.findViewById(R.id.et_rename)).setText(name);
        dialog.findViewById(R.id.card_ok).performClick();
        idle();
    }

    static String asset(String path) throws IOException {
        // Templates are read through the same helper the app uses, so page prefixes can be
        // compared verbatim.
        return Constants.convertToHtmlString(MyActivity.getContext(), path);
    }

    @Test
    public void gridOpensTheRecordFilledIntoItsTemplate() throws Exception {
        asha();
        Intent fromHome = new Intent(MyActivity.getContext(), FormatListActivity.class).putExtra("ID", "b1");
        FormatListActivity list = Robolectric.buildActivity(FormatListActivity.class, fromHome).setup().get();
        idle();
        RecyclerView grid = list.findViewById(R.id.recyclerview);
        // Fourteen formats are shown, two per row.
        assertEquals(14, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // The second cell opens format_2 and passes the record id on.
        grid.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(SaveFormatActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("b1", next.getStringExtra("ID"));
        assertEquals("format/format_2.jpg", next.<FormatModel>getParcelableExtra("FORMAT").getResumeUrl());

        SaveFormatActivity save = Robolectric.buildActivity(SaveFormatActivity.class, next).setup().get();
        idle();
        String html = page(save);
        // The asset base URL lets the page's relative asset references resolve.
        assertEquals("file:///android_asset/", shadowOf((WebView) save.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().baseUrl);
        String template = asset("reports/sample2.html");
        // Everything before <body> matches sample2.html exactly; only the body is filled.
        assertTrue(html.startsWith(template.substring(0, template.indexOf("<body>"))));
        // Values are escaped (< > & become entities), the birth date shows as dd/MM/yyyy, and a
        // newline becomes <br/>.
        assertTrue(html.contains("<tr id=\"fullName\"><th>Name</th><td>Asha &lt;Rao&gt; &amp; Co</td></tr>"));
        assertTrue(html.contains("<td>01/01/1990</td>"));
        assertTrue(html.contains("<td>12 Main St<br/>Pune</td>"));
        assertTrue(html.contains("<td>Mohan</td>"));
        assertTrue(html.contains("<ul><li>B.E., Pune University</li></ul>"));
        assertTrue(html.contains("<span class=\"title\">Gotra</span>") && html.contains("<li>Kashyap</li>"));
        // An empty value keeps its row, hidden with display:none and without its id; the unset
        // phone and the absent maternal side lose their ids too.
        assertTrue(html.contains("<tr style=\"display: none;\"><th>Caste</th>"));
        assertFalse(html.contains("id=\"maternalSection\"") || html.contains("id=\"cast\"") || html.contains("id=\"phone\""));
        // The qualification and custom JSON fill the education and additional-details blocks.
        assertTrue(html.contains("id=\"additionalDetails\"") && html.contains("id=\"education\""));
    }

    @Test
    public void everyFormatHasItsPreviewFillsEveryPlaceholderAndHidesEveryEmptyOne() throws Exception {
        PersonalDetail full = new PersonalDetail();
        // Fills every String setter with its own name, for example setMaternalPlace gives
        // "MaternalPlace value", so any field that a template drops shows up.
        for (Method setter : PersonalDetail.class.getMethods()) {
            if (setter.getName().startsWith("set") && setter.getParameterTypes()[0] == String.class) {
                setter.invoke(full, setter.getName().substring(3) + " value");
            }
        }
        // Id, qualification and custom are overwritten after the loop, because the last two must
        // hold JSON lists rather than the generic strings.
        full.setDetailId("full");
        full.setQualification(Constants.modelToJson(Arrays.asList(new EducationModal("e1", "M.A.", "Delhi", 0))));
        full.setCustom(Constants.modelToJson(Arrays.asList(new Header("h1", "Gotra", "Kashyap"))));
        save(full);
        PersonalDetail empty = new PersonalDetail();
        empty.setDetailId("empty");
        save(empty);

        Set<String> frames = new HashSet<>();
        for (FormatModel format : Constants.FormatList()) {
            // Opening and closing the preview asset fails the test if the image is missing.
            MyActivity.getContext().getAssets().open(format.getResumeUrl()).close();
            String filled = page(open(format.getResumeUrl(), "full"));
            // Captures the first asset URL inside a CSS url('...'); when a template has one, that
            // frame image must exist as an asset too.
            Matcher frame = Pattern.compile("url\\('file:///android_asset/([^']+)'\\)").matcher(filled);
            if (frame.find()) {
                MyActivity.getContext().getAssets().open(frame.group(1)).close();
                frames.add(frame.group(1));
            }
            for (String field : FIELDS) {
                // No "#field" placeholder may survive filling, and each field keeps its id.
                assertFalse(format.getResumeUrl() + " #" + field, filled.contains("#" + field));
                assertTrue(format.getResumeUrl() + " id " + field, filled.contains(" id=\"" + field + "\""));
            }
            assertTrue(filled.contains("MaternalPlace value") && filled.contains("M.A., Delhi") && filled.contains("Kashyap"));
            // The section and image placeholders are replaced as well; the image value ends up as
            // the last segment of a /media/ path.
            assertFalse(filled.contains("#education") || filled.contains("#additionalDetails") || filled.contains("#imageUrl"));
            assertTrue(filled.contains("/media/ImageUri value\""));

            // For an empty record every field id and the three section ids must be gone.
            String bare = page(open(format.getResumeUrl(), "empty"));
            List<String> hidden = new ArrayList<>(FIELDS);
            hidden.addAll(Arrays.asList("education", "additionalDetails", "maternalSection"));
            for (String id : hidden) {
                assertFalse(format.getResumeUrl() + " shows " + id, bare.contains(" id=\"" + id + "\""));
            }
        }
        assertEquals("formats 8 to 14 each show their own frame art", 7, frames.size());
    }

    @Test
    public void downloadWritesTheNamedPdfListsItAndOffersRatingOnBackOnce() throws Exception {
        asha();
        // Granting read permission first skips the permission request, so the click opens the name
        // dialog directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        SaveFormatActivity save = open("format/format_1.jpg", "b1");

        save.findViewById(R.id.ll_download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Surrounding spaces are trimmed: " asha biodata " is saved as "asha biodata.pdf".
        ok(dialog, " asha biodata ");

        File pdf = new File(Constants.getPublicPDFRootPath(), "asha biodata.pdf");
        String written = new String(Files.readAllBytes(pdf.toPath()), UTF_8);
        // The written file begins with the PDF signature and carries the escaped name.
        assertTrue(written.startsWith("%PDF") && written.contains("Asha &lt;Rao&gt; &amp; Co"));
        assertEquals(PrintAttributes.MediaSize.ISO_A4, RenderingWebView.laidOut.getMediaSize());
        assertTrue(pdf.getPath().endsWith("/Download/BioData Maker/asha biodata.pdf"));
        assertFalse(dialog.isShowing());
        assertEquals("PDF saved in Download/BioData Maker", snackbar(save));
        // A fresh list screen finds the saved PDF among its rows.
        GeneratedListActivity generated = Robolectric.buildActivity(GeneratedListActivity.class).setup().get();
        idle();
        RecyclerView list = generated.findViewById(R.id.recyclerview);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("asha biodata.pdf", ((TextView) list.getChildAt(0).findViewById(R.id.txt_pdf_name)).getText().toString());

        // With isRated false, the first back press shows the rating AlertDialog without finishing;
        // the second back press finishes.
        save.findViewById(R.id.ic_back).performClick();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertTrue(rate instanceof androidx.appcompat.app.AlertDialog && rate.isShowing());
        assertFalse(save.isFinishing());
        save.findViewById(R.id.ic_back).performClick();
        assertTrue(save.isFinishing());
    }

    @Test
    public void downloadAsksPermissionThenRefusesEmptyAndExistingNames() throws Exception {
        asha();
        SaveFormatActivity save = open("format/format_1.jpg", "b1");
        // Without the permission the click requests it and opens no dialog.
        save.findViewById(R.id.ll_download).performClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(shadowOf(save).getLastRequestedPermission().requestedPermissions));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        save.findViewById(R.id.ll_download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A name made only of spaces counts as empty: a toast appears and the dialog stays open.
        ok(dialog, "   ");
        assertEquals("Please enter file name", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        File old = new File(Constants.getPublicPDFRootPath(), "old.pdf");
        // A file that already has the target name is left untouched; the dialog stays open and a
        // snackbar reports the clash.
        Files.write(old.toPath(), "kept".getBytes(UTF_8));
        ok(dialog, "old");
        assertEquals("File already exists", snackbar(save));
        assertTrue(dialog.isShowing());
        assertEquals("kept", new String(Files.readAllBytes(old.toPath()), UTF_8));
    }

    @Test
    public void anUnknownRecordLeavesThePageEmptyWithoutAnError() {
        List<Throwable> errors = new ArrayList<>();
        // Collects any error RxJava would route to its global handler, so a swallowed failure
        // still shows up.
        RxJavaPlugins.setErrorHandler(errors::add);
        // An id with no stored record leads to no page load at all.
        SaveFormatActivity save = open("format/format_1.jpg", "missing");
        assertNull(shadowOf((WebView) save.findViewById(R.id.webView)).getLastLoadDataWithBaseURL());
        assertEquals(new ArrayList<>(), errors);
    }

    @Test
    public void printSendsThePageToThePrintManagerInA4() {
        asha();
        SaveFormatActivity save = open("format/format_1.jpg", "b1");
        save.findViewById(R.id.ll_print).performClick();

        // RecordingPrintManager stores each print call as a name, an adapter and attributes.
        assertEquals(1, RecordingPrintManager.jobs.size());
        Object[] job = RecordingPrintManager.jobs.get(0);
        assertTrue(((String) job[0]).startsWith("Biodata_"));
        assertTrue(job[1] instanceof PrintDocumentAdapter);
        assertEquals(PrintAttributes.MediaSize.ISO_A4, ((PrintAttributes) job[2]).getMediaSize());
    }
}
