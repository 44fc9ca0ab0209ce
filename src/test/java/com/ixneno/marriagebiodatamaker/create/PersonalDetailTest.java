/*
 * Tests the personal details form in add and edit mode: the order in which required fields are
 * refused, the date and time pickers, hobby and language chips, saving through the DAO and the
 * preview button. A photo is picked by answering the document chooser, driving the crop screen and
 * handing its result back, after which the picked image is compressed into the media folder.
 * Native graphics mode makes Bitmap encoding and decoding give real sizes and types. The static
 * helpers type, pick, click and idle the main looper so posted work has finished before each
 * assertion.
 */
package com.ixneno.marriagebiodatamaker.create;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.*;
import android.net.Uri;
import android.os.Looper;
import android.view.*;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.ixneno.marriagebiodatamaker.Dao.PersonalDetailDao;
import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.*;
import com.ixneno.marriagebiodatamaker.database.AppDatabase;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.*;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;

import java.io.*;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalDetailTest {

    @Before
    public void setUp() {
        // Work scheduled on Schedulers.io() runs at once on the subscribing thread, so its result
        // is ready once the main looper is idled.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() throws Exception {
        // Also drops the error handler set by the compression test, so it cannot reach later
        // tests.
        RxJavaPlugins.reset();
        TestApp.resetDatabase();
    }

    static PersonalDetailDao dao() {
        return AppDatabase.getInstance(MyActivity.getContext()).personalDao();
    }

    /** The personal form as the hub opens it for a new biodata. */
    static PersonalDetailActivity openNew() {
        // No model extra and ISADD true, so the form starts as a new, unsaved biodata.
        Intent intent = new Intent(MyActivity.getContext(), PersonalDetailActivity.class)
                .putExtra("ISADD", true).putExtra("ISCHANGE", false);
        // setup() runs create, start and resume, so the views are laid out and listeners set
        // before the test touches them.
        return Robolectric.buildActivity(PersonalDetailActivity.class, intent).setup().get();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling runs whatever the click posted, such as dialogs, snackbars or results delivered
        // back on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Types a chip entry and confirms it with the keyboard's Done. */
    static void chip(Activity a, int id, String text) {
        type(a, id, text);
        ((TextView) a.findViewById(id)).onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Opens the date or time picker by its row, sets the values and presses OK. */
    static void pick(Activity a, int row, int... values) {
        click(a, row);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // A date takes year, zero-based month and day; a time takes a 24-hour hour and minute, so
        // 14 and 5 show as 02:05 PM.
        if (picker instanceof DatePickerDialog) ((DatePickerDialog) picker).updateDate(values[0], values[1], values[2]);
        else ((TimePickerDialog) picker).updateTime(values[0], values[1]);
        // The positive button fires the picker's listener, which is what writes the value into the
        // form.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the photo, answers the document chooser with a w x h PNG, presses Crop on the crop
     * screen and hands its result back; returns the chooser intent.
     */
    static Intent pickPhoto(Activity a, int w, int h) throws IOException {
        File png = png(w, h);
        click(a, R.id.img_profile);
        ShadowActivity shadow = shadowOf(a);
        // Answering the chooser with the PNG's file URI makes the form start the crop screen,
        // whose request is read next.
        Intent chooser = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Intent cropRequest = shadow.getNextStartedActivityForResult().intent;
        CropImageActivity crop = Robolectric.buildActivity(CropImageActivity.class, cropRequest).setup().get();
        // The crop screen's button is found by its position in the root layout under
        // android.R.id.content.
        ViewGroup layout = (ViewGroup) ((ViewGroup) crop.findViewById(android.R.id.content)).getChildAt(0);
        layout.getChildAt(1).performClick();
        // Returning the crop screen's own result code and intent lets the form store the cropped
        // image; idling lets the compression finish.
        shadow.receiveResult(cropRequest, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        while (shadow.getNextStartedActivity() != null) ; // the chooser and crop screen are done
        return chooser;
    }

    /** Fills every required field of a new form, with a hobby chip and a language chip. */
    static void fillRequired(PersonalDetailActivity a) throws IOException {
        // Covers photo, name, cast, date, time, place and height, the fields refused one at a time
        // below; the two chips are extras.
        pickPhoto(a, 60, 40);
        type(a, R.id.et_name, "Asha Rao");
        type(a, R.id.et_cast, "Rao");
        // Calendar.MAY is the zero-based month the date picker expects; the form shows it as May
        // 17, 1995.
        pick(a, R.id.ll_dob, 1995, Calendar.MAY, 17);
        pick(a, R.id.ll_time, 14, 5);
        type(a, R.id.et_birth_place, "Pune");
        type(a, R.id.et_height, "5 ft 4 in");
        chip(a, R.id.et_hobbies, "Music");
        chip(a, R.id.et_language, "Hindi");
    }

    /** Lets a snackbar in: one still showing (even from an earlier test) slides out first. */
    static void awaitSnackbar() {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
    }

    static String snackbarText(Activity a) {
        awaitSnackbar();
        TextView view = a.getWindow().getDecorView().findViewById(R.id.snackbar_text);
        // Null when no snackbar text view is attached to the window.
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void filledFormIsSavedAndNextOpensAboutMe() throws IOException {
        PersonalDetailActivity a = openNew();
        fillRequired(a);
        // Text left in the hobby field without Done is still saved: it is appended as a chip,
        // giving Music, Cricket and two chips.
        type(a, R.id.et_hobbies, "Cricket"); // typed, not confirmed with Done
        chip(a, R.id.et_language, "Tamil");
        ViewGroup languages = a.findViewById(R.id.chipGroupLanguage);
        ((Chip) languages.getChildAt(1)).performCloseIconClick();
        assertEquals("May 17, 1995", text(a, R.id.et_dob));
        assertEquals("02:05 PM", text(a, R.id.et_birth_time));

        click(a, R.id.ll_next);

        List<PersonalDetail> rows = dao().getAllDetail();
        assertEquals(1, rows.size());
        PersonalDetail saved = rows.get(0);
        assertEquals("Asha Rao", saved.getFullName());
        assertEquals("Rao", saved.getCast());
        assertEquals("Pune", saved.getBirthPlace());
        assertEquals("5 ft 4 in", saved.getHeight());
        // Chip values are joined with a comma and a space on this form.
        assertEquals("Music, Cricket", saved.getHobbies());
        assertEquals("Hindi", saved.getLanguages());
        assertEquals(2, ((ViewGroup) a.findViewById(R.id.chipGroupHobbies)).getChildCount());
        assertTrue(new File(Constants.getMediaDir(a), saved.getImageUri()).isFile());
        // The stored birth date and time are turned back into text through Constants, so the check
        // does not depend on how they are stored.
        assertEquals("17/05/1995", Constants.getDate(saved.getDOB()));
        assertEquals("02:05 PM", Constants.getTime(saved.getBirthTime()));
        Intent next = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(AboutMySelfActivity.class.getName(), next.getComponent().getClassName());
        // The next screen receives the saved model; matching detail ids show it is the stored row.
        assertEquals(saved.getDetailId(), next.<PersonalDetail>getParcelableExtra("model").getDetailId());

        // The last language chip removed by its close icon, then saved again: same row, no language.
        ((Chip) languages.getChildAt(0)).performCloseIconClick();
        click(a, R.id.ll_next);
        rows = dao().getAllDetail();
        assertEquals(1, rows.size());
        assertEquals(saved.getDetailId(), rows.get(0).getDetailId());
        assertEquals("", rows.get(0).getLanguages());
    }

    private static void refused(Activity a, int id, String message) {
        click(a, R.id.ll_next);
        // String.valueOf turns a missing error into the text null, so the assertion fails with a
        // readable mismatch.
        assertEquals(message, String.valueOf(((TextView) a.findViewById(id)).getError()));
        // A refusal starts no screen and stores no row.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(0, dao().getAllDetail().size());
    }

    @Test
    public void requiredFieldsAreRefusedOneAtATimePhotoFirst() throws IOException {
        PersonalDetailActivity a = openNew();
        type(a, R.id.et_name, "Asha");
        click(a, R.id.ll_next);
        // The photo is checked before anything else: with a name typed but no photo, only a
        // snackbar appears and the name field has no error.
        assertEquals("Please set your profile photo", snackbarText(a));
        assertNull(((TextView) a.findViewById(R.id.et_name)).getError());
        assertNull(shadowOf(a).getNextStartedActivity());

        pickPhoto(a, 40, 40);
        // The name is cleared so the next refusal is on the name, now that a photo is set.
        type(a, R.id.et_name, "");
        refused(a, R.id.et_name, "Please Enter Name");
        type(a, R.id.et_name, "Asha");
        refused(a, R.id.et_cast, "Please Enter Cast");
        type(a, R.id.et_cast, "Rao");
        refused(a, R.id.et_dob, "Please Enter Date Of Birth");
        pick(a, R.id.ll_dob, 1995, Calendar.MAY, 17);
        refused(a, R.id.et_birth_time, "Please Enter Time of Birth");
        pick(a, R.id.ll_time, 6, 30);
        refused(a, R.id.et_birth_place, "Please Enter Birth Place");
        type(a, R.id.et_birth_place, "Pune");
        refused(a, R.id.et_height, "Please Enter Height");
        type(a, R.id.et_height, "160 cm");
        // Once the seven required fields are set, the save passes with no hobby or language chips.
        click(a, R.id.ll_next);
        assertEquals(1, dao().getAllDetail().size());
    }

    @Test
    public void previewNeedsASavedRecord() {
        PersonalDetailActivity a = openNew();
        // With nothing saved yet, preview starts nothing and stores nothing.
        click(a, R.id.ll_preview);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(0, dao().getAllDetail().size());

        PersonalDetail stored = new PersonalDetail();
        stored.setDetailId("r1");
        stored.setFullName("Ravi");
        dao().Insert(stored);
        Intent edit = new Intent(MyActivity.getContext(), PersonalDetailActivity.class)
                .putExtra("model", stored).putExtra("ISADD", false).putExtra("ISCHANGE", false);
        // An edit-mode form built from a stored record; preview then starts FormatListActivity
        // with that record's id as the ID extra.
        PersonalDetailActivity b = Robolectric.buildActivity(PersonalDetailActivity.class, edit).setup().get();
        click(b, R.id.ll_preview);
        Intent preview = shadowOf(b).getNextStartedActivity();
        assertEquals(FormatListActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals("r1", preview.getStringExtra("ID"));
    }

    @Test
    public void pickedPhotoIsCroppedCompressedStoredAndRemovable() throws IOException {
        PersonalDetailActivity a = openNew();
        Intent chooser = pickPhoto(a, 2000, 1800);
        Intent request = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        assertEquals("image/*", request.getType());

        // Only the compressed file is in the media folder, since the source PNG was written to the
        // cache folder.
        File[] stored = new File(Constants.getMediaDir(a)).listFiles();
        assertEquals(1, stored.length);
        BitmapFactory.Options bounds = stored(stored[0].getName());
        assertEquals("image/jpeg", bounds.outMimeType);
        // The 2000x1800 source is cropped to 1350x1800, a 3:4 ratio; the stored JPEG must be less
        // than 1800 high with the same ratio.
        assertTrue("downsampled from the 1350x1800 crop: " + bounds.outWidth, bounds.outHeight < 1800 && bounds.outWidth * 4 == bounds.outHeight * 3);
        // With a photo set, the remove icon shows, the camera badge hides and the photo no longer
        // opens the chooser.
        assertEquals(View.VISIBLE, a.findViewById(R.id.remove_image).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.edit_camera).getVisibility());
        assertFalse(a.findViewById(R.id.img_profile).isClickable());

        click(a, R.id.remove_image);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // In add mode, confirming the removal deletes the file at once and makes the photo
        // pickable again, and the next save is refused for the missing photo.
        dialog.findViewById(R.id.ok).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(stored[0].exists());
        assertEquals(View.VISIBLE, a.findViewById(R.id.edit_camera).getVisibility());
        assertTrue(a.findViewById(R.id.img_profile).isClickable());
        type(a, R.id.et_name, "Asha");
        click(a, R.id.ll_next);
        assertEquals("Please set your profile photo", snackbarText(a));
        assertEquals(0, dao().getAllDetail().size());
    }

    @Test
    public void removingTheStoredPhotoKeepsItsFileUntilTheFormIsSavedWithAnother() throws IOException {
        PersonalDetailActivity a = openNew();
        fillRequired(a);
        click(a, R.id.ll_next);
        PersonalDetail stored = dao().getAllDetail().get(0);
        File photo = new File(Constants.getMediaDir(a), stored.getImageUri());
        Intent edit = new Intent(MyActivity.getContext(), PersonalDetailActivity.class)
                .putExtra("model", stored).putExtra("ISADD", false).putExtra("ISCHANGE", false);

        PersonalDetailActivity b = Robolectric.buildActivity(PersonalDetailActivity.class, edit).setup().get();
        click(b, R.id.remove_image);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        // In edit mode, removing the stored photo and going back without saving leaves its file on
        // disk.
        b.onBackPressed();
        assertTrue(photo.isFile());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the new photo gets a name of its own
        // The same edit intent is reused, so this form again starts from the record that still
        // points at the old photo.
        PersonalDetailActivity c = Robolectric.buildActivity(PersonalDetailActivity.class, edit).setup().get();
        click(c, R.id.remove_image);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        pickPhoto(c, 60, 80);
        click(c, R.id.ll_next);
        // Only saving with a new photo deletes the old file; the record then points at a new file
        // that exists.
        assertFalse(photo.exists());
        assertTrue(new File(Constants.getMediaDir(c), dao().getAllDetail().get(0).getImageUri()).isFile());
    }

    /** A red w x h PNG in the cache folder. */
    static File png(int w, int h) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // The name carries the size, so images of different sizes get different files in the cache
        // folder.
        File file = new File(MyActivity.getContext().getCacheDir(), w + "x" + h + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    static BitmapFactory.Options stored(String name) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Bounds-only decoding reads width, height and MIME type without loading the pixels; the
        // name is relative to the media folder.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(Constants.getMediaDir(MyActivity.getContext()) + "/" + name, bounds);
        return bounds;
    }

    @Test
    public void compressionDownsamplesSquaresKeepsSmallImagesAndGivesNoNameForWhatItCannotRead() throws IOException {
        List<Throwable> errors = new ArrayList<>();
        // Any RxJava error that has no subscriber to take it is collected here; the empty list
        // asserted later shows the unreadable file raised none.
        RxJavaPlugins.setErrorHandler(errors::add);
        String[] name = new String[1];
        // The constructor starts the work itself; idling the main looper delivers the stored file
        // name to the callback.
        new ImageCompressionAsyncTask(MyActivity.getContext(), Uri.fromFile(png(2000, 2000)), n -> name[0] = n);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a square is downsampled: " + stored(name[0]).outWidth, stored(name[0]).outWidth <= 1000);

        File text = new File(MyActivity.getContext().getCacheDir(), "notes.txt");
        try (FileOutputStream out = new FileOutputStream(text)) {
            out.write("not an image".getBytes());
        }
        name[0] = null;
        ImageCompressionAsyncTask task = new ImageCompressionAsyncTask(MyActivity.getContext(), Uri.fromFile(text), n -> name[0] = n);
        shadowOf(Looper.getMainLooper()).idle();
        // A file that cannot be decoded gives an empty name, not null.
        assertEquals("", name[0]);
        assertEquals(new ArrayList<>(), errors);

        // The path-based form: a small image keeps its size; unreadable input gives no name.
        BitmapFactory.Options small = stored(task.compressImage(Uri.fromFile(png(300, 200)).toString()));
        assertEquals(300, small.outWidth);
        assertEquals(200, small.outHeight);
        assertEquals("", task.compressImage(Uri.fromFile(text).toString()));
        // A content URI that resolves to nothing also gives an empty name.
        assertEquals("", task.compressImage("content://media/external/file/999"));

        // Lowering the quality stops at 0 for an image that stays above 100 KB.
        Random random = new Random(1);
        // Seeded random opaque colours give a picture that JPEG compresses poorly, so lowering the
        // quality has to stop at 0 and still return a result.
        int[] pixels = new int[3000 * 3000];
        for (int i = 0; i < pixels.length; i++) pixels[i] = 0xFF000000 | random.nextInt(0x1000000);
        assertNotNull(ImageCompressionAsyncTask.compressImage(Bitmap.createBitmap(pixels, 3000, 3000, Bitmap.Config.ARGB_8888)));
    }
}
