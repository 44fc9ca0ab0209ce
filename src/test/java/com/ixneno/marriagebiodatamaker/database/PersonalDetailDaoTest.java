/*
 * Exercises the personal-detail DAO from the shared app database under Robolectric in one pass.
 * Two records are inserted and one is updated. Both are then listed and looked up, and one is
 * deleted. The database is reset after the test so no rows carry over into other test classes.
 */
package com.ixneno.marriagebiodatamaker.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ixneno.marriagebiodatamaker.Dao.PersonalDetailDao;
import com.ixneno.marriagebiodatamaker.TestApp;
import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;
import com.ixneno.marriagebiodatamaker.utils.MyActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PersonalDetailDaoTest {

    @After
    public void tearDown() throws Exception {
        TestApp.resetDatabase();
    }

    /**
     * Builds a record in which only the id, name and creation time vary; the birth date is one
     * fixed value so the PDF model's date can be compared with it unchanged.
     */
    private static PersonalDetail detail(String id, String name, long createTime) {
        PersonalDetail detail = new PersonalDetail();
        detail.setDetailId(id);
        detail.setFullName(name);
        detail.setDOB(631152000000L);
        detail.setCreateTime(createTime);
        return detail;
    }

    @Test
    public void storesListsReadsAndDeletesRecords() {
        PersonalDetailDao dao = AppDatabase.getInstance(MyActivity.getContext()).personalDao();
        PersonalDetail older = detail("a1", "Asha", 1000L);
        PersonalDetail newer = detail("b2", "Ravi", 2000L);
        dao.Insert(older);
        dao.Insert(newer);

        // These fields are set after the insert, so seeing them in the PDF model below shows that
        // Update wrote over the stored row.
        older.setFatherName("Mohan");
        older.setHobbies("Music,Reading");
        dao.Update(older);

        List<PersonalDetail> all = dao.getAllDetail();
        // Listing is newest first by creation time: b2 (2000) comes before a1 (1000).
        assertEquals(2, all.size());
        assertEquals("b2", all.get(0).getDetailId());
        assertEquals("a1", all.get(1).getDetailId());
        // isExistBiodata returns a count: 1 for a stored id and 0 for an unknown one.
        assertEquals(1, dao.isExistBiodata("a1"));
        assertEquals(0, dao.isExistBiodata("zz"));

        BiodataPDFModel model = dao.getBiodataDetails("a1");
        assertEquals("Asha", model.getFullName());
        assertEquals("Mohan", model.getFatherName());
        assertEquals("Music,Reading", model.getHobbies());
        // The record's DOB reaches the model as getDateOfBirth.
        assertEquals(631152000000L, model.getDateOfBirth());
        assertEquals(1000L, model.getCreateTime());

        dao.Delete(newer);
        assertEquals(1, dao.getAllDetail().size());
        // After Delete the lookup returns null rather than an empty model.
        assertNull(dao.getBiodataDetails("b2"));
    }
}
