/*
 * Tests the section screens that hold plain fields and chips (about me, contact, family and
 * maternal) and provides the static helpers the other section tests import. saved() inserts one
 * record with id d1, open() starts a section through AddDetailActivity the way the app does, and
 * stored() reads the record back by id after each save. Each test fills a screen, presses next or
 * preview, then checks what was stored, which screen was started and what a fresh open shows.
 */
package com.ixneno.marriagebiodatamaker.create;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;
import com.ixneno.marriagebiodatamaker.Dao.PersonalDetailDao;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.*;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @After
    public void tearDown() throws Exception {
        TestApp.resetDatabase();
    }

    static PersonalDetailDao dao() {
        return AppDatabase.getInstance(MyActivity.getContext()).personalDao();
    }

    static BiodataPDFModel stored(PersonalDetail detail) {
        // Reads the record again by id, so each call sees the latest write.
        return dao().getBiodataDetails(detail.getDetailId());
    }

    /** A record the personal form has saved: id, name, photo, and the father's name if given. */
    static PersonalDetail saved(String fatherName) {
        // The fixed id d1 is the one stored() reads back; tearDown clears it so each test can
        // insert it again.
        PersonalDetail detail = new PersonalDetail();
        detail.setDetailId("d1");
        detail.setFullName("Asha");
        detail.setImageUri("photo.jpg");
        detail.setFatherName(fatherName);
        detail.setCreateTime(1000L);
        dao().Insert(detail);
        return detail;
    }

    /** Opens the hub in edit mode as the home list does, taps a section and starts what it asked for. */
    static <T extends Activity> T open(Class<T> type, int row, PersonalDetail detail) {
        Intent hubIntent = new Intent(MyActivity.getContext(), AddDetailActivity.class)
                .putExtra("model", detail).putExtra("ISADD", false);
        AddDetailActivity hub = Robolectric.buildActivity(AddDetailActivity.class, hubIntent).setup().get();
        hub.findViewById(row).performClick();
        // The intent is taken from the hub's started queue and built as given, so the section gets
        // the hub's extras exactly.
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void click(Activity activity, int id) {
        // Unlike the personal form's click, the main looper is not idled; tests that need posted
        // work idle it themselves.
        activity.findViewById(id).performClick();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types and presses the keyboard's action key, which the layout sets to Done. */
    static void done(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        // Masking imeOptions with IME_MASK_ACTION sends whichever action the layout set, so the
        // screen's editor listener sees the action it expects.
        field.onEditorAction(field.getImeOptions() & EditorInfo.IME_MASK_ACTION);
    }

    static Chip chip(Activity activity, int group, int index) {
        return (Chip) ((ViewGroup) activity.findViewById(group)).getChildAt(index);
    }

    static int count(Activity activity, int group) {
        return ((ViewGroup) activity.findViewById(group)).getChildCount();
    }

    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started, used to assert that a screen did not move on.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Lays the list out and returns the row shown at {@code index}. */
    static View row(RecyclerView list, int index) {
        // A 100000-pixel-tall layout binds a holder for every row; an unbound position would give
        // null and fail on itemView.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        return list.findViewHolderForAdapterPosition(index).itemView;
    }

    static String pickSample(Activity activity, int button, int index) {
        click(activity, button);
        Dialog sheet = ShadowDialog.getLatestDialog();
        // The sheet's sample list is laid out the same way, and tapping a row fills the field and
        // closes the sheet once the looper is idled.
        row(sheet.findViewById(R.id.recyclerview), index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
        // The objective button fills etMyself; any other button is read from etExpectation.
        return text(activity, button == R.id.select_objective ? R.id.etMyself : R.id.etExpectation);
    }

    @Test
    public void aboutMeSamplesFillTheFieldsAndNextSavesThemAndOpensContact() {
        PersonalDetail detail = saved(null);
        AboutMySelfActivity about = open(AboutMySelfActivity.class, R.id.llAboutDetail, detail);
        String myself = pickSample(about, R.id.select_objective, 1);
        String expectation = pickSample(about, R.id.select_expectation, 2);
        assertTrue(myself.startsWith("I have always been an achiever"));
        assertTrue(expectation.startsWith("I am looking for a soulmate"));

        click(about, R.id.ll_next);
        assertEquals(myself, stored(detail).getAboutSelf());
        assertEquals(expectation, stored(detail).getExpectation());
        Intent contact = shadowOf(about).getNextStartedActivity();
        assertEquals(ContactDetailActivity.class.getName(), contact.getComponent().getClassName());
        // The contact screen gets ISCHANGE true and a model that already carries the about text.
        assertTrue(contact.getBooleanExtra("ISCHANGE", false));
        assertEquals(myself, contact.<PersonalDetail>getParcelableExtra("model").getAboutSelf());
    }

    @Test
    public void contactNextSavesTheFieldsAndOpensEducation() {
        PersonalDetail detail = saved(null);
        ContactDetailActivity contact = open(ContactDetailActivity.class, R.id.llContactDetail, detail);
        type(contact, R.id.etEmail, "asha@example.com");
        type(contact, R.id.etPhone, "9876543210");
        type(contact, R.id.etAddress, "12 Park Road");
        click(contact, R.id.ll_next);
        BiodataPDFModel row = stored(detail);
        assertEquals("asha@example.com", row.getEmail());
        assertEquals("9876543210", row.getPhone());
        assertEquals("12 Park Road", row.getAddress());
        assertEquals(EducationDetailActivity.class.getName(), started(contact));
    }

    @Test
    public void familyNeedsTheFatherNameThenSavesSiblingChipsCommaJoined() {
        PersonalDetail detail = saved(null);
        FamilyDetailActivity family = open(FamilyDetailActivity.class, R.id.llFamilyDetail, detail);
        click(family, R.id.ll_next);
        shadowOf(Looper.getMainLooper()).idle();
        // Without a father name the message is searched for anywhere in the window, nothing is
        // stored and no screen starts.
        assertTrue(hasText(family.getWindow().getDecorView(), "Please enter your father name"));
        assertNull(started(family));
        assertNull(stored(detail).getFatherName());

        type(family, R.id.et_father_name, "Mohan");
        done(family, R.id.et_younger_brother, "Ravi");
        done(family, R.id.et_younger_brother, " Amit ");
        done(family, R.id.et_younger_brother, "Om");
        done(family, R.id.et_elder_sister, "Sita");
        assertTrue(chip(family, R.id.chipYoungerBrother, 1).isCloseIconVisible());
        // Of three younger-brother chips, closing the middle one leaves the first and third.
        chip(family, R.id.chipYoungerBrother, 1).performCloseIconClick();
        assertEquals(2, count(family, R.id.chipYoungerBrother));

        click(family, R.id.ll_next);
        BiodataPDFModel row = stored(detail);
        assertEquals("Mohan", row.getFatherName());
        // Chip values here are joined with a bare comma, in chip order.
        assertEquals("Ravi,Om", row.getYoungerBrother());
        assertEquals("Sita", row.getElderSister());
        assertEquals(MaternalDetailActivity.class.getName(), started(family));

        FamilyDetailActivity again = open(FamilyDetailActivity.class, R.id.llFamilyDetail, dao().getAllDetail().get(0));
        // Reopening from the stored record rebuilds one chip for each saved name.
        assertEquals(2, count(again, R.id.chipYoungerBrother));
        assertEquals("Mohan", text(again, R.id.et_father_name));
    }

    @Test
    public void maternalNextNeedsIdNamePhotoAndFatherThenSavesUnclesAndGoesHome() {
        PersonalDetail detail = saved(null);
        MaternalDetailActivity missing = open(MaternalDetailActivity.class, R.id.llMaternalDetail, detail);
        done(missing, R.id.et_maternal, "Raj");
        click(missing, R.id.ll_next);
        // Without a father name, next shows the missinginfo toast and stores nothing, even though
        // an uncle chip was added.
        assertEquals(missing.getString(R.string.missinginfo), ShadowToast.getTextOfLatestToast());
        assertNull(stored(detail).getMaternalUncleName());
        assertNull(started(missing));

        detail.setFatherName("Mohan");
        dao().Update(detail);
        MaternalDetailActivity maternal = open(MaternalDetailActivity.class, R.id.llMaternalDetail, detail);
        done(maternal, R.id.et_maternal, "Raj");
        done(maternal, R.id.et_maternal, "Dev");
        done(maternal, R.id.et_maternal, "Hari");
        // Of three chips, closing the last leaves two; the typed but unconfirmed name is then
        // saved as the third entry.
        chip(maternal, R.id.chip_maternal_name, 2).performCloseIconClick();
        type(maternal, R.id.et_maternal, "Mukesh");
        type(maternal, R.id.et_maternal_place, "Pune");
        click(maternal, R.id.ll_next);

        assertEquals("Raj,Dev,Mukesh", stored(detail).getMaternalUncleName());
        assertEquals("Pune", stored(detail).getMaternalPlace());
        Intent home = shadowOf(maternal).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The home screen is started with FLAG_ACTIVITY_CLEAR_TOP and the updated model.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertEquals("Raj,Dev,Mukesh", home.<PersonalDetail>getParcelableExtra("model").getMaternalUncleName());
        MaternalDetailActivity again = open(MaternalDetailActivity.class, R.id.llMaternalDetail, dao().getAllDetail().get(0));
        // The pending text saved on next comes back as a third chip.
        assertEquals(3, count(again, R.id.chip_maternal_name));
    }

    /** Entries removed after an earlier save on the same screen must not come back on the next save. */
    @Test
    public void aListEmptiedAfterAnEarlierSaveIsStoredEmpty() {
        PersonalDetail detail = saved("Mohan");
        EducationDetailActivity education = open(EducationDetailActivity.class, R.id.llEducationDetail, detail);
        click(education, R.id.ll_next);
        Intent family = shadowOf(education).getNextStartedActivity();
        // Returning result code 100 to the education screen brings it back as if the family screen
        // had finished.
        shadowOf(education).receiveResult(family, 100, family);
        // Deleting the only row and saving again must store an empty value, not the list saved
        // earlier.
        row(education.findViewById(R.id.recyclerview), 0).findViewById(R.id.imgDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        click(education, R.id.ll_next);
        assertTrue(TextUtils.isEmpty(stored(detail).getQualification()));

        FamilyDetailActivity siblings = open(FamilyDetailActivity.class, R.id.llFamilyDetail, detail);
        done(siblings, R.id.et_younger_sister, "Sita");
        click(siblings, R.id.ll_next);
        assertEquals("Sita", stored(detail).getYoungerSister());
        Intent maternal = shadowOf(siblings).getNextStartedActivity();
        shadowOf(siblings).receiveResult(maternal, 100, maternal);
        // The sister chip saved before is removed, so the second save must store an empty string.
        chip(siblings, R.id.chipYoungSister, 0).performCloseIconClick();
        click(siblings, R.id.ll_next);
        assertEquals("", stored(detail).getYoungerSister());

        MaternalDetailActivity uncles = open(MaternalDetailActivity.class, R.id.llMaternalDetail, detail);
        done(uncles, R.id.et_maternal, "Raj");
        // Preview also saves the current chips before the one chip is removed and next is pressed.
        click(uncles, R.id.ll_preview);
        assertEquals("Raj", stored(detail).getMaternalUncleName());
        chip(uncles, R.id.chip_maternal_name, 0).performCloseIconClick();
        click(uncles, R.id.ll_next);
        assertEquals("", stored(detail).getMaternalUncleName());
    }

    static boolean hasText(View view, String text) {
        // contentEquals compares as CharSequence, so styled text matches by its characters; the
        // search stops at the first match, depth first.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
