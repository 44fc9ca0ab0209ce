/*
 * Runs GenerateBiodata directly on an in-memory record, without the database. It fills sample1,
 * asks for a file name and writes the PDF into the public biodata folder. An empty name is refused
 * with a toast, and the same dialog is then reused for a valid name. After that, the file's
 * contents, the closed dialog and the snackbar are checked. The test installs the trampoline io
 * scheduler itself, and teardown resets RxJava.
 */
package com.ixneno.marriagebiodatamaker.format;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.Header;
import com.ixneno.marriagebiodatamaker.reports.GenerateBiodata;
import com.ixneno.marriagebiodatamaker.utils.Constants;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** reports/GenerateBiodata: sample1 filled for a record, its own page view, the name dialog, the PDF. */
@RunWith(RobolectricTestRunner.class)
public class PdfTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void generateBiodataFillsSample1AndPrintsTheNamedPdf() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // A plain activity hosts the generator; its content view is the parent for the snackbar.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BiodataPDFModel record = new BiodataPDFModel();
        record.setFullName("Asha <Rao>");
        record.setFatherName("Mohan");
        record.setAddress("12 Main St\nPune");
        record.setCustom(Constants.modelToJson(Arrays.asList(new Header("h1", "Gotra", "Kashyap"))));

        // printHtml builds the page and shows the name dialog once the looper is idled.
        new GenerateBiodata(host, record, host.findViewById(android.R.id.content)).printHtml();
        FormatTest.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The empty name leaves the dialog open, so the same dialog takes the valid name next.
        FormatTest.ok(dialog, "");
        assertEquals("Please enter file name", ShadowToast.getTextOfLatestToast());
        FormatTest.ok(dialog, "generated");

        String pdf = new String(Files.readAllBytes(new File(Constants.getPublicPDFRootPath(), "generated.pdf").toPath()), UTF_8);
        String sample1 = FormatTest.asset("reports/sample1.html");
        // The written PDF holds sample1's head unchanged, plus the escaped, line-broken values.
        assertTrue(pdf.contains(sample1.substring(0, sample1.indexOf("<body>"))));
        assertTrue(pdf.contains("<td>Asha &lt;Rao&gt;</td>") && pdf.contains("<td>Mohan</td>") && pdf.contains("Kashyap"));
        assertTrue(pdf.contains("<td>12 Main St<br/>Pune</td>") && pdf.contains("<tr style=\"display: none;\"><th>Caste</th>"));
        assertFalse(pdf.contains("#education"));
        assertFalse(dialog.isShowing());
        assertEquals("PDF saved in Download/BioData Maker", FormatTest.snackbar(host));
    }
}
