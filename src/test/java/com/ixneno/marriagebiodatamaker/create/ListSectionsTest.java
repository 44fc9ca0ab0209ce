/*
 * Tests the two list sections, education and custom headings, whose rows sit in a RecyclerView.
 * Rows are added with llAdd, deleted through a confirmation dialog and reordered with up and down
 * icons. Saving writes the rows as JSON on the stored record, which is read back with Constants'
 * JSON helpers and by opening the screen again. Every row lookup goes through SectionsTest.row,
 * which forces a layout so the view holder at each position exists after adds, deletes and moves.
 */
package com.ixneno.marriagebiodatamaker.create;

import static com.ixneno.marriagebiodatamaker.create.SectionsTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.*;
import com.ixneno.marriagebiodatamaker.modal.EducationModal;
import com.ixneno.marriagebiodatamaker.modal.Header;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListSectionsTest {

    @After
    public void tearDown() throws Exception {
        TestApp.resetDatabase();
    }

    private static View row(Activity activity, int index) {
        return SectionsTest.row(activity.findViewById(R.id.recyclerview), index);
    }

    private static String field(Activity activity, int index, int id) {
        return ((EditText) row(activity, index).findViewById(id)).getText().toString();
    }

    /**
     * The row is looked up again for each field, so both values land in the holder now at that
     * index.
     */
    private static void fill(Activity activity, int index, int first, String a, int second, String b) {
        ((EditText) row(activity, index).findViewById(first)).setText(a);
        ((EditText) row(activity, index).findViewById(second)).setText(b);
    }

    private static int rows(Activity activity) {
        // Counts the adapter's items, so rows that are not laid out are counted too.
        return ((RecyclerView) activity.findViewById(R.id.recyclerview)).getAdapter().getItemCount();
    }

    /** Taps a row's delete icon, closes the confirmation once, then taps again and confirms. */
    private static void delete(Activity activity, int index) {
        int before = rows(activity);
        row(activity, index).findViewById(R.id.imgDelete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Dismissing must leave the rows unchanged; only the second tap, confirmed with ok, may
        // remove exactly one.
        confirm.findViewById(R.id.img_dismiss).performClick();
        assertFalse(confirm.isShowing());
        assertEquals(before, rows(activity));
        row(activity, index).findViewById(R.id.imgDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        assertEquals(before - 1, rows(activity));
    }

    @Test
    public void educationRowsAreAddedDeletedMovedAndSavedAsJson() {
        PersonalDetail detail = saved(null);
        EducationDetailActivity education = open(EducationDetailActivity.class, R.id.llEducationDetail, detail);
        // A record with no education data opens with one empty row, and the first row hides its up
        // arrow.
        assertEquals(1, rows(education));
        assertEquals(View.GONE, row(education, 0).findViewById(R.id.icUp).getVisibility());
        fill(education, 0, R.id.etCource, "B.Sc", R.id.etUnivercity, "Pune University");
        click(education, R.id.llAdd);
        fill(education, 1, R.id.etCource, "M.Sc ", R.id.etUnivercity, "IIT Bombay");
        click(education, R.id.llAdd);
        fill(education, 2, R.id.etCource, "PhD", R.id.etUnivercity, "IISc");
        click(education, R.id.llAdd);
        // After three fills and three adds the rows are B.Sc, M.Sc, PhD and one empty row;
        // deleting index 1 leaves B.Sc, PhD, empty.
        delete(education, 1);
        // Up on index 1 gives PhD, B.Sc, empty; down on index 1 then gives PhD, empty, B.Sc, the
        // order the saved list must have.
        row(education, 1).findViewById(R.id.icUp).performClick();
        row(education, 1).findViewById(R.id.icDown).performClick();

        click(education, R.id.ll_next);
        List<EducationModal> saved = Constants.jsonToModelArrayexp(stored(detail).getQualification());
        assertEquals(3, saved.size());
        assertEquals("PhD", saved.get(0).getCourse());
        // An empty row is stored as an entry with an empty course rather than being dropped.
        assertEquals("", saved.get(1).getCourse());
        assertEquals("B.Sc", saved.get(2).getCourse());
        assertEquals("Pune University", saved.get(2).getUniversity());
        assertEquals(FamilyDetailActivity.class.getName(), started(education));

        // Reopens from the record read back from the DAO, so the rows come from the stored JSON
        // and not from the object in memory.
        EducationDetailActivity again = open(EducationDetailActivity.class, R.id.llEducationDetail, dao().getAllDetail().get(0));
        assertEquals(3, rows(again));
        assertEquals("B.Sc", field(again, 2, R.id.etCource));
    }

    @Test
    public void customHeadingsSaveNeedsIdNamePhotoAndFatherThenStoresRowsAsJson() {
        PersonalDetail detail = saved(null);
        // With no father name stored, save shows the missinginfo toast, stores nothing and leaves
        // the screen open.
        CustomListActivity missing = open(CustomListActivity.class, R.id.llCustom, detail);
        fill(missing, 0, R.id.et_title, "Diet", R.id.et_decs, "Vegetarian");
        click(missing, R.id.llSave);
        assertEquals(missing.getString(R.string.missinginfo), ShadowToast.getTextOfLatestToast());
        assertNull(stored(detail).getCustom());
        assertFalse(missing.isFinishing());

        detail.setFatherName("Mohan");
        dao().Update(detail);
        // A fresh hub and screen are built from the updated record, so the second save passes the
        // check.
        CustomListActivity custom = open(CustomListActivity.class, R.id.llCustom, detail);
        fill(custom, 0, R.id.et_title, "Diet", R.id.et_decs, "Vegetarian");
        click(custom, R.id.llAdd);
        fill(custom, 1, R.id.et_title, "Gotra", R.id.et_decs, "Kashyap");
        click(custom, R.id.llAdd);
        fill(custom, 2, R.id.et_title, "Manglik", R.id.et_decs, "No");
        // Rows are Diet, Gotra, Manglik; deleting index 0 leaves Gotra, Manglik, and up on index 1
        // makes it Manglik, Gotra.
        delete(custom, 0);
        row(custom, 1).findViewById(R.id.icUp).performClick();
        click(custom, R.id.llSave);

        List<Header> saved = Constants.jsonToModelArrayexpCustom(stored(detail).getCustom());
        assertEquals(2, saved.size());
        assertEquals("Manglik", saved.get(0).getTitle());
        assertEquals("Kashyap", saved.get(1).getDesc());
        // On save the screen finishes with result code 100 and an intent with ISCHANGE true and a
        // model whose custom JSON equals the stored one.
        assertTrue(custom.isFinishing());
        assertEquals(100, shadowOf(custom).getResultCode());
        Intent result = shadowOf(custom).getResultIntent();
        assertTrue(result.getBooleanExtra("ISCHANGE", false));
        assertEquals(stored(detail).getCustom(), result.<PersonalDetail>getParcelableExtra("model").getCustom());

        CustomListActivity again = open(CustomListActivity.class, R.id.llCustom, dao().getAllDetail().get(0));
        assertEquals(2, rows(again));
        assertEquals("Manglik", field(again, 0, R.id.et_title));
    }
}
