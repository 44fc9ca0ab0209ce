/*
 * Robolectric tests that seed records straight through the app database's personal DAO and then
 * build MainActivity. They drive the screen by clicking list rows, entries in the record sheet,
 * home icons and the settings sheet. Each test then checks the intents that were started, the
 * dialogs and toasts shown, what is left in the database, and the rows the list binds. The helpers
 * split into database access (save, stored) and UI steps that flush the main looper after acting
 * (home, list, rowText, openSheet, click). hubSaves plays the whole AddDetailActivity round trip
 * and feeds its result back to home.
 */
package com.ixneno.marriagebiodatamaker.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.AddDetailActivity;
import com.ixneno.marriagebiodatamaker.activity.FormatListActivity;
import com.ixneno.marriagebiodatamaker.activity.GeneratedListActivity;
import com.ixneno.marriagebiodatamaker.activity.MainActivity;
import com.ixneno.marriagebiodatamaker.activity.PersonalDetailActivity;
import com.ixneno.marriagebiodatamaker.activity.PremiumActivity;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.AppPref;
import com.ixneno.marriagebiodatamaker.utils.Constants;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;

/** Home screen jobs: the record sheet (edit, delete, template), new record, settings, rating, premium. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test, so the records one test inserts are gone before the next test
        // seeds its own.
        TestApp.resetDatabase();
    }

    /**
     * Inserts without going through any screen and returns the same object, so a test can change
     * it and call Update (as the edit test does). createTime decides list order: the list shows
     * newest first, so with 1000 and 2000 the 2000 record is row 0.
     */
    private static PersonalDetail save(String id, String name, String father, String photo, long created) {
        PersonalDetail d = new PersonalDetail();
        d.setDetailId(id);
        d.setFullName(name);
        d.setFatherName(father);
        d.setImageUri(photo);
        d.setCreateTime(created);
        AppDatabase.getInstance(MyActivity.getContext()).personalDao().Insert(d);
        return d;
    }

    private static List<PersonalDetail> stored() {
        return AppDatabase.getInstance(MyActivity.getContext()).personalDao().getAllDetail();
    }

    private static MainActivity home() {
        // setup() takes the activity through create, start and resume; the idle afterwards runs
        // whatever was posted to the main looper during start-up, before any assertion reads the
        // list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.recyclerview);
        // The list is not laid out by itself here, so it is measured and laid out into a 1080x1920
        // box each time. Without this, findViewHolderForAdapterPosition gives null; repeating it
        // after every change binds the current rows.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        return rv;
    }

    private static String rowText(Activity a, int row, int id) {
        // Throws NullPointerException if the row has no bound view holder, for example a position
        // past the adapter's end.
        return ((TextView) list(a).findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** Taps a row and returns its sheet. */
    private static Dialog openSheet(Activity a, int row) {
        // getLatestDialog gives the dialog shown most recently, so the row click must be what
        // shows the sheet.
        list(a).findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void click(Dialog dialog, int id) {
        // The idle lets dismissals and activity starts that the click posted finish before the
        // caller asserts.
        dialog.findViewById(id).performClick();
        idle();
    }

    /** Runs the hub from the intent home started, lets its section return the given record, saves, and hands the result home. */
    private static void hubSaves(MainActivity main, PersonalDetail fromSection) {
        // get (not peek) consumes the recorded start, so the caller must have left it in place;
        // the edit test uses peek for that reason.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AddDetailActivity.class.getName(), started.intent.getComponent().getClassName());
        // The hub is built from the very intent home sent, so it receives the same ISADD and model
        // extras.
        AddDetailActivity hub = Robolectric.buildActivity(AddDetailActivity.class, started.intent).setup().get();
        if (fromSection != null) {
            hub.findViewById(R.id.llPersonalDetail).performClick();
            // The section is started for a result. receiveResult finds the request code by
            // matching this intent, and the second argument is the result code the hub gets, with
            // the record in the model extra.
            Intent section = shadowOf(hub).getNextStartedActivityForResult().intent;
            assertEquals(PersonalDetailActivity.class.getName(), section.getComponent().getClassName());
            shadowOf(hub).receiveResult(section, 100, new Intent().putExtra("model", fromSection));
        }
        // With no section data, back alone must finish the hub. Once a section has returned data,
        // the test clicks txt_two in the hub's own window to get it to finish.
        hub.onBackPressed();
        idle();
        if (fromSection != null) {
            hub.getWindow().getDecorView().findViewById(R.id.txt_two).performClick();
            idle();
        }
        assertTrue(hub.isFinishing());
        // Handing back started.intent lets home's result callback see the request code it used.
        // Home gets whatever result code and intent the hub set, possibly none.
        shadowOf(main).receiveResult(started.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        idle();
    }

    @Test
    public void editFromSheetOpensHubInEditModeAndListShowsEditedRecord() {
        save("a1", "Asha", "Mohan", "a.jpg", 1000L);
        PersonalDetail ravi = save("b2", "Ravi", "Kishan", "b.jpg", 2000L);
        MainActivity main = home();

        // Rows are newest first, so row 1 is Asha (1000) and row 0 is Ravi (2000).
        Dialog sheet = openSheet(main, 1);
        assertEquals("Asha", ((TextView) sheet.findViewById(R.id.txt_name)).getText().toString());
        // The expectation is built with the same two-space pattern and the default time zone, so
        // the sheet must format createTime exactly this way. 1000L is one second after the epoch.
        String when = new SimpleDateFormat("dd/MM/yyyy  hh:mm aa").format(1000L);
        assertEquals("created on: " + when, ((TextView) sheet.findViewById(R.id.txt_date)).getText().toString());

        sheet = openSheet(main, 0);
        click(sheet, R.id.ll_edit);
        assertFalse(sheet.isShowing());
        // peek leaves the start recorded for hubSaves to consume.
        Intent edit = shadowOf(main).peekNextStartedActivityForResult().intent;
        // The default of true means this passes only if ISADD is present and false.
        assertFalse(edit.getBooleanExtra("ISADD", true));
        assertEquals("b2", ((PersonalDetail) edit.getParcelableExtra("model")).getDetailId());

        // The edit is written to the database here, standing in for the form, so home's refresh is
        // checked, not the form.
        ravi.setFullName("Ravi Kumar");
        AppDatabase.getInstance(main).personalDao().Update(ravi);
        hubSaves(main, ravi);

        assertEquals(2, list(main).getAdapter().getItemCount());
        assertEquals("Ravi Kumar", rowText(main, 0, R.id.txt_name));
        assertEquals("Asha", rowText(main, 1, R.id.txt_name));
        // The DAO's list also has Ravi first, so this check depends on its order as well as its
        // content.
        assertEquals("Ravi Kumar", stored().get(0).getFullName());
    }

    @Test
    public void newRecordFromHomeGoesOnTopAndAnEmptyReturnIsIgnored() {
        save("a1", "Asha", "Mohan", "a.jpg", 1000L);
        MainActivity main = home();

        main.findViewById(R.id.ll_createBioData).performClick();
        assertTrue(shadowOf(main).peekNextStartedActivityForResult().intent.getBooleanExtra("ISADD", false));
        // With null, hubSaves opens no section and back finishes the hub at once; home must then
        // leave the list unchanged.
        hubSaves(main, null); // left the hub without saving anything
        assertEquals(1, list(main).getAdapter().getItemCount());

        main.findViewById(R.id.ll_createBioData).performClick();
        PersonalDetail neu = new PersonalDetail();
        neu.setDetailId("c3");
        neu.setFullName("Meera");
        // The current time is far newer than 1000, so Meera must land in row 0.
        neu.setCreateTime(System.currentTimeMillis());
        AppDatabase.getInstance(main).personalDao().Insert(neu); // as the personal form saves it
        hubSaves(main, neu);

        assertEquals(2, list(main).getAdapter().getItemCount());
        assertEquals("Meera", rowText(main, 0, R.id.txt_name));
        assertEquals("Asha", rowText(main, 1, R.id.txt_name));
        assertEquals(View.GONE, main.findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void deleteAsksThenRemovesRowPhotoAndEntryAndShowsEmptyStateAfterTheLast() throws Exception {
        // Only a1's photo file is created in the media folder, under the name stored as its
        // imageUri, so deletion is checked against that file.
        File photo = new File(Constants.getMediaDir(MyActivity.getContext()), "a.jpg");
        assertTrue(photo.createNewFile());
        save("a1", "Asha", "Mohan", "a.jpg", 1000L);
        save("b2", "Ravi", "Kishan", "b.jpg", 2000L);
        MainActivity main = home();

        // Row 1 is Asha. Dismissing the confirmation must leave both records stored.
        click(openSheet(main, 1), R.id.ll_delete);
        Dialog ask = ShadowDialog.getLatestDialog();
        click(ask, R.id.img_dismiss);
        assertFalse(ask.isShowing());
        assertEquals(2, stored().size());

        click(openSheet(main, 1), R.id.ll_delete);
        click(ShadowDialog.getLatestDialog(), R.id.ok);
        assertEquals(1, stored().size());
        assertEquals("b2", stored().get(0).getDetailId());
        assertFalse(photo.exists());
        assertEquals(1, list(main).getAdapter().getItemCount());
        assertEquals("Ravi", rowText(main, 0, R.id.txt_name));

        // Deleting the last record must swap the list for the no_data view.
        click(openSheet(main, 0), R.id.ll_delete);
        click(ShadowDialog.getLatestDialog(), R.id.ok);
        assertTrue(stored().isEmpty());
        assertEquals(View.VISIBLE, main.findViewById(R.id.no_data).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.recyclerview).getVisibility());
    }

    @Test
    public void templateOpensFormatsForTheRecordOrShowsMissingInfo() {
        // The only field Asha lacks is the father's name, and that is enough for home to refuse
        // the template.
        save("a1", "Asha", null, "a.jpg", 1000L);
        save("b2", "Ravi", "Kishan", "b.jpg", 2000L);
        MainActivity main = home();

        Dialog sheet = openSheet(main, 1);
        click(sheet, R.id.ll_template);
        assertEquals(main.getString(R.string.missinginfo), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        // The sheet stays open after the refusal, and nothing is started.
        assertTrue(sheet.isShowing());

        click(openSheet(main, 0), R.id.ll_template);
        Intent formats = shadowOf(main).getNextStartedActivity();
        assertEquals(FormatListActivity.class.getName(), formats.getComponent().getClassName());
        // The formats screen gets the record's id as a string extra, not the whole record.
        assertEquals("b2", formats.getStringExtra("ID"));
    }

    @Test
    public void homeIconsAndSettingsSheetOpenTheirScreensLinksAndShare() {
        MainActivity main = home();
        main.findViewById(R.id.img_generate).performClick();
        assertEquals(GeneratedListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.img_pro).performClick();
        assertEquals(PremiumActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        int[] entries = {R.id.ll_generate, R.id.ll_premium, R.id.ll_policy, R.id.ll_terms, R.id.ll_share};
        Intent[] opened = new Intent[entries.length];
        // Each entry dismisses the sheet (asserted below), so the sheet is opened again for every
        // entry. get consumes each start, so every slot holds its own intent.
        for (int i = 0; i < entries.length; i++) {
            main.findViewById(R.id.imgSetting).performClick();
            idle();
            Dialog sheet = ShadowDialog.getLatestDialog();
            click(sheet, entries[i]);
            assertFalse(sheet.isShowing());
            opened[i] = shadowOf(main).getNextStartedActivity();
        }
        assertEquals(GeneratedListActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(PremiumActivity.class.getName(), opened[1].getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, opened[2].getAction());
        assertEquals(Constants.PRIVACY_POLICY_URL, opened[2].getDataString());
        assertEquals(Intent.ACTION_VIEW, opened[3].getAction());
        assertEquals(Constants.TERMS_OF_SERVICE_URL, opened[3].getDataString());
        assertEquals(Intent.ACTION_CHOOSER, opened[4].getAction());
        Intent share = opened[4].getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must end with a store-style id= query for this app's package.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + main.getPackageName()));

        main.findViewById(R.id.imgSetting).performClick();
        idle();
        click(ShadowDialog.getLatestDialog(), R.id.ll_rate);
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());
        // From the settings there is no "Exit": rating there must not leave the app.
        assertEquals(View.GONE, rate.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        rate.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(rate.isShowing());
        assertFalse(main.isFinishing());
        // Closing with the negative button must not record a rating action.
        assertFalse(AppPref.getIsRateUsAction());
    }

    @Test
    public void firstBackAtHomeShowsRateDialogWhoseRatingOpensTheStoreAndLaterBacksLeave() {
        MainActivity main = home();
        // The first back shows the rate dialog and stores that it was shown, instead of leaving.
        main.onBackPressed();
        idle();
        assertFalse(main.isFinishing());
        assertTrue(AppPref.getIsRateUsShown());
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(rate.isShowing());

        // The positive button records the action and opens the store page for the app's package,
        // but stays on home.
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(AppPref.getIsRateUsAction());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ixneno.marriagebiodatamaker", store.getDataString());
        assertFalse(main.isFinishing());

        // With the shown flag stored, back now leaves without a dialog.
        main.onBackPressed();
        assertTrue(main.isFinishing());

        // Before the flag is stored, the dialog's Exit leaves too.
        AppPref.setIsRateUsShown(false);
        MainActivity fresh = home();
        fresh.onBackPressed();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(fresh.isFinishing());
    }

    @Test
    public void premiumScreenShowsAndItsBackArrowLeaves() {
        ActivityController<PremiumActivity> controller = Robolectric.buildActivity(PremiumActivity.class).setup();
        PremiumActivity premium = controller.get();
        Toolbar toolbar = premium.findViewById(R.id.toolbar);
        assertEquals("Premium", toolbar.getTitle().toString());
        assertNotNull(premium.findViewById(R.id.ll_purchase));
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Toolbar has no public getter for its navigation view, so every ImageButton child is
            // clicked; that arrow must finish the screen.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        assertTrue(premium.isFinishing());
    }
}
