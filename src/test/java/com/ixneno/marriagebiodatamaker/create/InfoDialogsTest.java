/*
 * Checks that each section screen opened from the edit hub has an info button whose dialog shows
 * that section's own title and closes from its dismiss icon. It reuses the static helpers of
 * SectionsTest: saved() stores one record, open() builds the hub and starts the screen a row asks
 * for, and hasText() searches the dialog's views.
 */
package com.ixneno.marriagebiodatamaker.create;

import static com.ixneno.marriagebiodatamaker.create.SectionsTest.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;

import com.ixneno.marriagebiodatamaker.R;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.activity.*;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogsTest {

    @After
    public void tearDown() throws Exception {
        // Clears the record that saved() inserts, so every test starts from an empty database.
        TestApp.resetDatabase();
    }

    /** The hub itself has no info button; each section opened from it has one. */
    @Test
    public void eachSectionsInfoDialogShowsItsOwnTextAndCloses() {
        PersonalDetail detail = saved("Mohan");
        // Each row holds the screen the hub must start, the hub row that starts it, and the title
        // its dialog must contain; the title also labels any failed assertion.
        Object[][] sections = {
                {PersonalDetailActivity.class, R.id.llPersonalDetail, "Personal Details"},
                {AboutMySelfActivity.class, R.id.llAboutDetail, "About Myself"},
                {ContactDetailActivity.class, R.id.llContactDetail, "Contact Details"},
                {EducationDetailActivity.class, R.id.llEducationDetail, "Education Details"},
                {FamilyDetailActivity.class, R.id.llFamilyDetail, "Family Details"},
                {MaternalDetailActivity.class, R.id.llMaternalDetail, "Maternal Details"},
                {CustomListActivity.class, R.id.llCustom, "Custom Details"},
        };
        for (Object[] section : sections) {
            // The cast is unchecked because the array holds plain Objects; open() still asserts
            // that the started component matches the class.
            @SuppressWarnings("unchecked")
            Activity screen = open((Class<Activity>) section[0], (int) section[1], detail);
            screen.findViewById(R.id.icInfo).performClick();
            // Only the most recently shown dialog is returned, so it is read straight after the
            // click that opens it.
            Dialog info = ShadowDialog.getLatestDialog();
            assertTrue(section[2].toString(), info.isShowing());
            // The title must equal a TextView's text exactly, searched through the whole decor
            // view.
            assertTrue(section[2].toString(), hasText(info.getWindow().getDecorView(), section[2].toString()));
            info.findViewById(R.id.img_dismiss).performClick();
            assertFalse(section[2].toString(), info.isShowing());
        }
    }
}
