/*
 * Robolectric tests of the biodata hub, AddDetailActivity. Each test opens the hub with an intent
 * copied through a real parcel and taps a section. It starts the personal form from the intent the
 * hub requested and hands the form's result back to the hub by hand. The tests check edit mode,
 * the error dialog for sections opened too early, and what leaving by the back arrow or the
 * snackbar does to the database and to a new photo. RxJava io work runs inline, and the database
 * singleton is dropped after each test, so the database can be read right after a tap.
 */
package com.ixneno.marriagebiodatamaker.create;

import static com.ixneno.marriagebiodatamaker.create.PersonalDetailTest.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.view.*;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.*;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.*;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;

import java.io.*;
import java.util.List;

/**
 * Native graphics let the bitmap code that handles a picked photo work with real pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HubTest {

    @Before
    public void setUp() {
        // The trampoline runs io-scheduled work at once on the calling thread, so rows are written
        // before the next line reads them.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        RxJavaPlugins.reset();
        // Each test gets a new application, but the database singleton would otherwise outlive it
        // and stay bound to the old one.
        TestApp.resetDatabase();
    }

    /** Robolectric hands extras over as they are; between real screens they travel as a parcel. */
    private static Intent parceled(Intent intent) {
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // The copy's extras are rebuilt from bytes, so a field a model fails to parcel shows up as
        // lost, just as between real screens.
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    /** The hub as MainActivity opens it: add mode, or edit mode with the stored record. */
    private static AddDetailActivity openHub(PersonalDetail record) {
        // ISADD is true exactly when no record is passed.
        Intent intent = new Intent(MyActivity.getContext(), AddDetailActivity.class).putExtra("ISADD", record == null);
        if (record != null) intent.putExtra("model", record);
        return Robolectric.buildActivity(AddDetailActivity.class, parceled(intent)).setup().get();
    }

    /** Taps the personal section and opens the form with the intent the hub started. */
    private static PersonalDetailActivity openPersonal(AddDetailActivity hub) {
        click(hub, R.id.llPersonalDetail);
        // Peeking leaves the request in the queue, so backToHub can take the same request later to
        // address the result.
        Intent request = shadowOf(hub).peekNextStartedActivityForResult().intent;
        assertEquals(PersonalDetailActivity.class.getName(), request.getComponent().getClassName());
        return Robolectric.buildActivity(PersonalDetailActivity.class, parceled(request)).setup().get();
    }

    /** Leaves the form by its back arrow and hands its result to the hub. */
    private static void backToHub(AddDetailActivity hub, PersonalDetailActivity form) {
        click(form, R.id.ic_back);
        ShadowActivity shadowHub = shadowOf(hub);
        // The result is delivered with the original request, the form's result code and the result
        // intent after a parcel round trip.
        shadowHub.receiveResult(shadowHub.getNextStartedActivityForResult().intent,
                shadowOf(form).getResultCode(), parceled(shadowOf(form).getResultIntent()));
    }

    /** Leaves the hub by its back arrow and taps Discard (txt_one) or Save (txt_two) on the snackbar. */
    private static void leaveBy(AddDetailActivity hub, int action) {
        click(hub, R.id.ic_back);
        // The first back arrow does not leave the hub; it raises the snackbar with the two
        // choices.
        assertFalse(hub.isFinishing());
        awaitSnackbar();
        click(hub, action);
    }

    private static PersonalDetail result(AddDetailActivity hub) {
        assertTrue(hub.isFinishing());
        // 100 is the result code the hub sets on every exit these tests cover.
        assertEquals(100, shadowOf(hub).getResultCode());
        return shadowOf(hub).getResultIntent().getParcelableExtra("model");
    }

    @Test
    public void recordSavedThroughTheHubComesBackInEditMode() throws IOException {
        AddDetailActivity hub = openHub(null);
        // In add mode the preview stays hidden.
        assertEquals(View.GONE, hub.findViewById(R.id.ll_preview).getVisibility());
        PersonalDetailActivity form = openPersonal(hub);
        fillRequired(form);
        chip(form, R.id.et_hobbies, "Chess");
        click(form, R.id.ll_next);
        backToHub(hub, form);
        // With the record already saved, the back arrow finishes the hub straight away, with no
        // snackbar step.
        click(hub, R.id.ic_back);
        List<PersonalDetail> rows = dao().getAllDetail();
        assertEquals(1, rows.size());
        PersonalDetail stored = rows.get(0);
        // The returned record carries the id of the stored row.
        assertEquals(stored.getDetailId(), result(hub).getDetailId());

        AddDetailActivity edit = openHub(stored);
        // In edit mode, opened with a stored record, the preview is shown.
        assertEquals(View.VISIBLE, edit.findViewById(R.id.ll_preview).getVisibility());
        PersonalDetailActivity again = openPersonal(edit);
        assertEquals("Asha Rao", text(again, R.id.et_name));
        assertEquals("17/05/1995", text(again, R.id.et_dob));
        assertEquals("02:05 PM", text(again, R.id.et_birth_time));
        assertEquals("Pune", text(again, R.id.et_birth_place));
        assertEquals(2, ((ViewGroup) again.findViewById(R.id.chipGroupHobbies)).getChildCount());
        // The remove control is visible because the record reopens with its photo.
        assertEquals(View.VISIBLE, again.findViewById(R.id.remove_image).getVisibility());

        // Saved again without touching the pickers: the birth date and time stay as entered.
        type(again, R.id.et_height, "165 cm");
        click(again, R.id.ll_next);
        rows = dao().getAllDetail();
        // Still one row, so the second save updated the record rather than adding one.
        assertEquals(1, rows.size());
        assertEquals("165 cm", rows.get(0).getHeight());
        // Hobbies are stored joined by a comma and a space, in chip order.
        assertEquals("Music, Chess", rows.get(0).getHobbies());
        assertEquals(stored.getDOB(), rows.get(0).getDOB());
        assertEquals(stored.getBirthTime(), rows.get(0).getBirthTime());
    }

    @Test
    public void sectionsBeforePersonalDetailsShowTheErrorDialog() {
        AddDetailActivity hub = openHub(null);
        click(hub, R.id.llFamilyDetail);
        // Nothing starts while personal details are missing; the dialog is shown instead.
        assertNull(shadowOf(hub).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        // Confirming the dialog sends the user to the personal form, started for a result.
        Intent started = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(PersonalDetailActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void discardOnTheSnackbarDeletesTheNewPhotoAndReturnsAnEmptyRecord() throws IOException {
        AddDetailActivity hub = openHub(null);
        PersonalDetailActivity form = openPersonal(hub);
        pickPhoto(form, 40, 40);
        type(form, R.id.et_name, "Asha");
        backToHub(hub, form);
        File[] photos = new File(Constants.getMediaDir(hub)).listFiles();
        // Picking a photo wrote exactly one file into the media folder.
        assertEquals(1, photos.length);

        leaveBy(hub, R.id.txt_one);
        // On discard, the photo picked in this session is deleted, and the returned record has no
        // id, no name and no row behind it.
        assertFalse(photos[0].exists());
        PersonalDetail returned = result(hub);
        assertNull(returned.getDetailId());
        assertNull(returned.getFullName());
        assertEquals(0, dao().getAllDetail().size());

        // Editing a stored record: discarding a changed name keeps the record's own photo.
        PersonalDetail stored = new PersonalDetail();
        stored.setDetailId("r1");
        stored.setFullName("Ravi");
        stored.setImageUri("kept.jpg");
        dao().Insert(stored);
        File kept = new File(Constants.getMediaDir(hub), "kept.jpg");
        assertTrue(kept.createNewFile());
        AddDetailActivity edit = openHub(stored);
        PersonalDetailActivity again = openPersonal(edit);
        type(again, R.id.et_name, "Ravi Kumar");
        backToHub(edit, again);
        leaveBy(edit, R.id.txt_one);
        // The photo of the stored record survives the discard, and the stored name is left as it
        // was.
        assertTrue(kept.exists());
        assertEquals("Ravi", dao().getAllDetail().get(0).getFullName());
    }

    @Test
    public void saveOnTheSnackbarInsertsANewRecordOrUpdatesTheStoredOne() {
        AddDetailActivity hub = openHub(null);
        PersonalDetailActivity form = openPersonal(hub);
        type(form, R.id.et_name, "Ravi");
        backToHub(hub, form);
        leaveBy(hub, R.id.txt_two);
        List<PersonalDetail> rows = dao().getAllDetail();
        assertEquals(1, rows.size());
        assertEquals("Ravi", rows.get(0).getFullName());
        // Save on the snackbar inserts the new record, and the hub returns it with the stored id.
        assertEquals(rows.get(0).getDetailId(), result(hub).getDetailId());

        AddDetailActivity edit = openHub(rows.get(0));
        PersonalDetailActivity again = openPersonal(edit);
        type(again, R.id.et_name, "Ravi Kumar");
        backToHub(edit, again);
        leaveBy(edit, R.id.txt_two);
        List<PersonalDetail> after = dao().getAllDetail();
        assertEquals(1, after.size());
        // In edit mode Save keeps the same id and updates the row in place, and the returned
        // record carries the new name.
        assertEquals(rows.get(0).getDetailId(), after.get(0).getDetailId());
        assertEquals("Ravi Kumar", after.get(0).getFullName());
        assertEquals("Ravi Kumar", result(edit).getFullName());
    }
}
