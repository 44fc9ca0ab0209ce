/*
 * Declares the Room queries on the PersonalDetail table: insert, delete and update by entity, a
 * newest-first listing, a count of rows with a given id, and a lookup that maps one row into the
 * PDF model.
 */
package com.ixneno.marriagebiodatamaker.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

import java.util.List;

@Dao
public interface PersonalDetailDao {

    @Insert
    void Insert(PersonalDetail detail);

    @Delete
    void Delete(PersonalDetail detail);

    @Update
    void Update(PersonalDetail detail);

    @Query("select * from `PersonalDetail` order by CreateTime desc")
    List<PersonalDetail> getAllDetail();

    /**
     * Returns 0 when no row has the id.
     */
    @Query("select count(DetailId) total from `PersonalDetail` where DetailId =:detailId")
    int isExistBiodata(String detailId);

    @Query("SELECT * FROM PersonalDetail where DetailId = :detailId")
    BiodataPDFModel getBiodataDetails(String detailId);
}
