/*
 * Stores, changes, removes and reads rows of the SQLite table PersonalDetail through Room,
 * implementing PersonalDetailDao. The constructor builds three statement adapters over one shared
 * RoomDatabase: an insert and an update that bind the same 36 columns in the same order, and a
 * delete keyed on DetailId. Insert, Update and Delete each wrap their adapter call in a
 * transaction. The three queries each acquire a pooled RoomSQLiteQuery, walk a Cursor and copy
 * every column into a PersonalDetail or a BiodataPDFModel. String columns carry SQL NULL as Java
 * null both ways, while DateOfBirth, BirthTime and CreateTime are written and read as longs.
 */
package com.ixneno.marriagebiodatamaker.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixneno.marriagebiodatamaker.modal.BiodataPDFModel;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps no state beyond the database and the three adapters, so one instance can serve every call.
 * Each public method opens and closes its own transaction or cursor and leaves nothing open
 * between calls.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersonalDetailDao_Impl implements PersonalDetailDao {
  // Shared by every adapter and every query in this class. It supplies the transactions used by
  // Insert, Delete and Update, and it runs the read queries through DBUtil.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every Insert call. It carries both the INSERT text
  // and the binding of all 36 columns.
  private final EntityInsertionAdapter<PersonalDetail> __insertionAdapterOfPersonalDetail;

  // Used only by Delete. It binds a single value, the DetailId, so no other field of the passed
  // object affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<PersonalDetail> __deletionAdapterOfPersonalDetail;

  // Used only by Update. It binds 37 values: the 36 columns to write, then DetailId a second time
  // for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<PersonalDetail> __updateAdapterOfPersonalDetail;

  // Only stores the database and defines the three adapters; no SQL runs in the constructor. Each
  // adapter pairs its createQuery text with a bind method, and the placeholder numbers used in
  // bind must follow the column order of that text exactly.
  public PersonalDetailDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery gives the statement, and bind fills its 36 placeholders from one
    // PersonalDetail.
    this.__insertionAdapterOfPersonalDetail = new EntityInsertionAdapter<PersonalDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means that a constraint conflict, such as a duplicate value in a unique key,
        // stops this statement with an exception instead of replacing the existing row. The order
        // of this column list fixes the placeholder numbers: DetailId is 1, DateOfBirth 5,
        // BirthTime 6, Phone 18 and CreateTime 36. A new column must be added here, in bind and in
        // the update adapter at the same position.
        return "INSERT OR ABORT INTO `PersonalDetail` (`DetailId`,`ImageUri`,`FullName`,`Cast`,`DateOfBirth`,`BirthTime`,`BirthPlace`,`Complexion`,`BloodGroup`,`Height`,`Weight`,`Occupation`,`Salary`,`Hobbies`,`Languages`,`AboutSelf`,`Expectation`,`Phone`,`Address`,`Email`,`Qualification`,`FatherName`,`FatherOccupation`,`FatherContact`,`MotherName`,`MotherOccupation`,`NativePlace`,`YoungerSister`,`YoungerBrother`,`ElderSister`,`ElderBrother`,`MaternalUncleName`,`MaternalPlace`,`MaternalContact`,`Custom`,`CreateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalDetail value) {
        // DetailId goes to position 1. When it is null the row is written with a NULL id, which
        // the delete and update statements cannot match later, because `= NULL` is never true in
        // SQL.
        if (value.getDetailId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDetailId());
        }
        if (value.getImageUri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUri());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getCast() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCast());
        }
        // Positions 5 and 6 (DateOfBirth and BirthTime) are bound with bindLong and have no null
        // branch, unlike the String columns around them. Their values are stored as SQLite
        // integers.
        stmt.bindLong(5, value.getDOB());
        stmt.bindLong(6, value.getBirthTime());
        if (value.getBirthPlace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBirthPlace());
        }
        if (value.getComplexion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getComplexion());
        }
        if (value.getBloodGroup() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBloodGroup());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWeight());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOccupation());
        }
        if (value.getSalary() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalary());
        }
        if (value.getHobbies() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHobbies());
        }
        if (value.getLanguages() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLanguages());
        }
        if (value.getAboutSelf() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAboutSelf());
        }
        if (value.getExpectation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpectation());
        }
        // Contact and address fields occupy positions 18 to 20 in the same order as the column
        // list (Phone, Address, Email).
        if (value.getPhone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEmail());
        }
        if (value.getQualification() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQualification());
        }
        // Positions 22 to 34 hold the family fields in the column-list order, from FatherName
        // through MaternalContact.
        if (value.getFatherName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFatherName());
        }
        if (value.getFatherOccupation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFatherOccupation());
        }
        if (value.getFatherContact() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFatherContact());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMotherName());
        }
        if (value.getMotherOccupation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMotherOccupation());
        }
        if (value.getNativePlace() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNativePlace());
        }
        if (value.getYoungerSister() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getYoungerSister());
        }
        if (value.getYoungerBrother() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYoungerBrother());
        }
        if (value.getElderSister() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getElderSister());
        }
        if (value.getElderBrother() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getElderBrother());
        }
        if (value.getMaternalUncleName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMaternalUncleName());
        }
        if (value.getMaternalPlace() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaternalPlace());
        }
        if (value.getMaternalContact() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMaternalContact());
        }
        // Custom is the last String column, at position 35.
        if (value.getCustom() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCustom());
        }
        // CreateTime fills the final placeholder, 36. getAllDetail sorts on this value, so the
        // value set here decides where the row appears in that list.
        stmt.bindLong(36, value.getCreateTime());
      }
    };
    // Delete adapter: the statement removes rows by DetailId only.
    this.__deletionAdapterOfPersonalDetail = new EntityDeletionOrUpdateAdapter<PersonalDetail>(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose DetailId equals the bound value. If the bound id is NULL the
        // comparison is never true and nothing is deleted.
        return "DELETE FROM `PersonalDetail` WHERE `DetailId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalDetail value) {
        if (value.getDetailId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDetailId());
        }
      }
    };
    // Update adapter: rewrites all 36 columns of the row whose DetailId matches.
    this.__updateAdapterOfPersonalDetail = new EntityDeletionOrUpdateAdapter<PersonalDetail>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict stop the statement with an exception. The SET list
        // includes DetailId itself, and the WHERE placeholder is number 37, after the 36 SET
        // placeholders.
        return "UPDATE OR ABORT `PersonalDetail` SET `DetailId` = ?,`ImageUri` = ?,`FullName` = ?,`Cast` = ?,`DateOfBirth` = ?,`BirthTime` = ?,`BirthPlace` = ?,`Complexion` = ?,`BloodGroup` = ?,`Height` = ?,`Weight` = ?,`Occupation` = ?,`Salary` = ?,`Hobbies` = ?,`Languages` = ?,`AboutSelf` = ?,`Expectation` = ?,`Phone` = ?,`Address` = ?,`Email` = ?,`Qualification` = ?,`FatherName` = ?,`FatherOccupation` = ?,`FatherContact` = ?,`MotherName` = ?,`MotherOccupation` = ?,`NativePlace` = ?,`YoungerSister` = ?,`YoungerBrother` = ?,`ElderSister` = ?,`ElderBrother` = ?,`MaternalUncleName` = ?,`MaternalPlace` = ?,`MaternalContact` = ?,`Custom` = ?,`CreateTime` = ? WHERE `DetailId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersonalDetail value) {
        if (value.getDetailId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDetailId());
        }
        if (value.getImageUri() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageUri());
        }
        if (value.getFullName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFullName());
        }
        if (value.getCast() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCast());
        }
        // As in the insert binding, DateOfBirth and BirthTime are written with bindLong at
        // positions 5 and 6 without a null branch.
        stmt.bindLong(5, value.getDOB());
        stmt.bindLong(6, value.getBirthTime());
        if (value.getBirthPlace() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBirthPlace());
        }
        if (value.getComplexion() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getComplexion());
        }
        if (value.getBloodGroup() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBloodGroup());
        }
        if (value.getHeight() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHeight());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWeight());
        }
        if (value.getOccupation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOccupation());
        }
        if (value.getSalary() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalary());
        }
        if (value.getHobbies() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHobbies());
        }
        if (value.getLanguages() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLanguages());
        }
        if (value.getAboutSelf() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getAboutSelf());
        }
        if (value.getExpectation() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getExpectation());
        }
        if (value.getPhone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPhone());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddress());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEmail());
        }
        if (value.getQualification() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getQualification());
        }
        if (value.getFatherName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFatherName());
        }
        if (value.getFatherOccupation() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFatherOccupation());
        }
        if (value.getFatherContact() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFatherContact());
        }
        if (value.getMotherName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMotherName());
        }
        if (value.getMotherOccupation() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMotherOccupation());
        }
        if (value.getNativePlace() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getNativePlace());
        }
        if (value.getYoungerSister() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getYoungerSister());
        }
        if (value.getYoungerBrother() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getYoungerBrother());
        }
        if (value.getElderSister() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getElderSister());
        }
        if (value.getElderBrother() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getElderBrother());
        }
        if (value.getMaternalUncleName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMaternalUncleName());
        }
        if (value.getMaternalPlace() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMaternalPlace());
        }
        if (value.getMaternalContact() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMaternalContact());
        }
        if (value.getCustom() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCustom());
        }
        // CreateTime is rewritten along with every other column, so the value carried by the
        // passed object replaces the stored one and can move the row in getAllDetail's ordering.
        stmt.bindLong(36, value.getCreateTime());
        // Position 37 takes the same getDetailId value as position 1. For an object with id "A",
        // both SET DetailId and WHERE DetailId receive "A", so the matched row keeps its id. A
        // null id binds NULL here, and no row matches.
        if (value.getDetailId() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDetailId());
        }
      }
    };
  }

  // Inserts one row inside its own transaction. If the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the work back, so no partial row is left behind.
  @Override
  public void Insert(final PersonalDetail detail) {
    // Room's check that this blocking call is not made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Throws on a constraint conflict because of OR ABORT, and the exception propagates to the
      // caller after the finally block runs.
      __insertionAdapterOfPersonalDetail.insert(detail);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure. The transaction commits only if setTransactionSuccessful
      // was reached first; otherwise it rolls back.
      __db.endTransaction();
    }
  }

  // Deletes by the object's DetailId inside a transaction. handle returns the number of affected
  // rows, but that count is not passed on, so a missing row looks the same to the caller as a
  // deleted one.
  @Override
  public void Delete(final PersonalDetail detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds only the id through the deletion adapter and runs the DELETE.
      __deletionAdapterOfPersonalDetail.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row that has the same DetailId with every field of the object, inside a
  // transaction. The row must already exist, because no row is inserted when nothing matches. The
  // affected-row count from handle is not returned.
  @Override
  public void Update(final PersonalDetail detail) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the 37-placeholder UPDATE. An exception from OR ABORT skips the success mark, so the
      // transaction rolls back.
      __updateAdapterOfPersonalDetail.handle(detail);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every stored row as a new PersonalDetail, largest CreateTime first. It reads all
  // columns of each row and returns an empty list when the table is empty, never null.
  @Override
  public List<PersonalDetail> getAllDetail() {
    // Sorts on CreateTime descending, so rows saved with a larger CreateTime come first. Rows with
    // equal CreateTime have no defined order among themselves.
    final String _sql = "select * from `PersonalDetail` order by CreateTime desc";
    // Takes a statement from Room's pool with zero arguments. It must be released after the cursor
    // is closed, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the shared database. No cancellation signal is passed, so the whole result
    // is produced before the loop starts.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up each column index once by name, before the loop, so every row reuses the same 36
      // indices. Looking up by name keeps the mapping independent of the table's column order
      // under `select *`. A missing column throws here.
      final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "DetailId");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUri");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FullName");
      final int _cursorIndexOfCast = CursorUtil.getColumnIndexOrThrow(_cursor, "Cast");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfBirthTime = CursorUtil.getColumnIndexOrThrow(_cursor, "BirthTime");
      final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "BirthPlace");
      final int _cursorIndexOfComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "Complexion");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "Occupation");
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary");
      final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "Hobbies");
      final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "Languages");
      final int _cursorIndexOfAboutSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "AboutSelf");
      final int _cursorIndexOfExpectation = CursorUtil.getColumnIndexOrThrow(_cursor, "Expectation");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualification");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfFatherOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherOccupation");
      final int _cursorIndexOfFatherContact = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherContact");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfMotherOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherOccupation");
      final int _cursorIndexOfNativePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "NativePlace");
      final int _cursorIndexOfYoungerSister = CursorUtil.getColumnIndexOrThrow(_cursor, "YoungerSister");
      final int _cursorIndexOfYoungerBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "YoungerBrother");
      final int _cursorIndexOfElderSister = CursorUtil.getColumnIndexOrThrow(_cursor, "ElderSister");
      final int _cursorIndexOfElderBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "ElderBrother");
      final int _cursorIndexOfMaternalUncleName = CursorUtil.getColumnIndexOrThrow(_cursor, "MaternalUncleName");
      final int _cursorIndexOfMaternalPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "MaternalPlace");
      final int _cursorIndexOfMaternalContact = CursorUtil.getColumnIndexOrThrow(_cursor, "MaternalContact");
      final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "Custom");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateTime");
      // Pre-sizes the list to the cursor's row count. With zero rows the loop body never runs and
      // the empty list is returned.
      final List<PersonalDetail> _result = new ArrayList<PersonalDetail>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one. The loop
      // stops when no row is left.
      while (_cursor.moveToNext()) {
        final PersonalDetail _item;
        // A fresh object is built for each row and filled only through setters, so no object is
        // shared between list entries.
        _item = new PersonalDetail();
        final String _tmpDetailId;
        // isNull is checked first so that a SQL NULL becomes Java null instead of being read with
        // getString. Every String column below repeats this pattern.
        if (_cursor.isNull(_cursorIndexOfDetailId)) {
          _tmpDetailId = null;
        } else {
          _tmpDetailId = _cursor.getString(_cursorIndexOfDetailId);
        }
        _item.setDetailId(_tmpDetailId);
        final String _tmpImageUri;
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _tmpImageUri = null;
        } else {
          _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _item.setImageUri(_tmpImageUri);
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        _item.setFullName(_tmpFullName);
        final String _tmpCast;
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _tmpCast = null;
        } else {
          _tmpCast = _cursor.getString(_cursorIndexOfCast);
        }
        _item.setCast(_tmpCast);
        final long _tmpDOB;
        // DateOfBirth is read with getLong and no null check, and it goes into setDOB on this
        // type. getBiodataDetails stores the same column through setDateOfBirth.
        _tmpDOB = _cursor.getLong(_cursorIndexOfDOB);
        _item.setDOB(_tmpDOB);
        final long _tmpBirthTime;
        _tmpBirthTime = _cursor.getLong(_cursorIndexOfBirthTime);
        _item.setBirthTime(_tmpBirthTime);
        final String _tmpBirthPlace;
        if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
          _tmpBirthPlace = null;
        } else {
          _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
        }
        _item.setBirthPlace(_tmpBirthPlace);
        final String _tmpComplexion;
        if (_cursor.isNull(_cursorIndexOfComplexion)) {
          _tmpComplexion = null;
        } else {
          _tmpComplexion = _cursor.getString(_cursorIndexOfComplexion);
        }
        _item.setComplexion(_tmpComplexion);
        final String _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        _item.setBloodGroup(_tmpBloodGroup);
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _item.setHeight(_tmpHeight);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _item.setWeight(_tmpWeight);
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        _item.setOccupation(_tmpOccupation);
        final String _tmpSalary;
        if (_cursor.isNull(_cursorIndexOfSalary)) {
          _tmpSalary = null;
        } else {
          _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
        }
        _item.setSalary(_tmpSalary);
        final String _tmpHobbies;
        if (_cursor.isNull(_cursorIndexOfHobbies)) {
          _tmpHobbies = null;
        } else {
          _tmpHobbies = _cursor.getString(_cursorIndexOfHobbies);
        }
        _item.setHobbies(_tmpHobbies);
        final String _tmpLanguages;
        if (_cursor.isNull(_cursorIndexOfLanguages)) {
          _tmpLanguages = null;
        } else {
          _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
        }
        _item.setLanguages(_tmpLanguages);
        final String _tmpAboutSelf;
        if (_cursor.isNull(_cursorIndexOfAboutSelf)) {
          _tmpAboutSelf = null;
        } else {
          _tmpAboutSelf = _cursor.getString(_cursorIndexOfAboutSelf);
        }
        _item.setAboutSelf(_tmpAboutSelf);
        final String _tmpExpectation;
        if (_cursor.isNull(_cursorIndexOfExpectation)) {
          _tmpExpectation = null;
        } else {
          _tmpExpectation = _cursor.getString(_cursorIndexOfExpectation);
        }
        _item.setExpectation(_tmpExpectation);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _item.setPhone(_tmpPhone);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item.setEmail(_tmpEmail);
        final String _tmpQualification;
        if (_cursor.isNull(_cursorIndexOfQualification)) {
          _tmpQualification = null;
        } else {
          _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
        }
        _item.setQualification(_tmpQualification);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _item.setFatherName(_tmpFatherName);
        final String _tmpFatherOccupation;
        if (_cursor.isNull(_cursorIndexOfFatherOccupation)) {
          _tmpFatherOccupation = null;
        } else {
          _tmpFatherOccupation = _cursor.getString(_cursorIndexOfFatherOccupation);
        }
        _item.setFatherOccupation(_tmpFatherOccupation);
        final String _tmpFatherContact;
        if (_cursor.isNull(_cursorIndexOfFatherContact)) {
          _tmpFatherContact = null;
        } else {
          _tmpFatherContact = _cursor.getString(_cursorIndexOfFatherContact);
        }
        _item.setFatherContact(_tmpFatherContact);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _item.setMotherName(_tmpMotherName);
        final String _tmpMotherOccupation;
        if (_cursor.isNull(_cursorIndexOfMotherOccupation)) {
          _tmpMotherOccupation = null;
        } else {
          _tmpMotherOccupation = _cursor.getString(_cursorIndexOfMotherOccupation);
        }
        _item.setMotherOccupation(_tmpMotherOccupation);
        final String _tmpNativePlace;
        if (_cursor.isNull(_cursorIndexOfNativePlace)) {
          _tmpNativePlace = null;
        } else {
          _tmpNativePlace = _cursor.getString(_cursorIndexOfNativePlace);
        }
        _item.setNativePlace(_tmpNativePlace);
        final String _tmpYoungerSister;
        if (_cursor.isNull(_cursorIndexOfYoungerSister)) {
          _tmpYoungerSister = null;
        } else {
          _tmpYoungerSister = _cursor.getString(_cursorIndexOfYoungerSister);
        }
        _item.setYoungerSister(_tmpYoungerSister);
        final String _tmpYoungerBrother;
        if (_cursor.isNull(_cursorIndexOfYoungerBrother)) {
          _tmpYoungerBrother = null;
        } else {
          _tmpYoungerBrother = _cursor.getString(_cursorIndexOfYoungerBrother);
        }
        _item.setYoungerBrother(_tmpYoungerBrother);
        final String _tmpElderSister;
        if (_cursor.isNull(_cursorIndexOfElderSister)) {
          _tmpElderSister = null;
        } else {
          _tmpElderSister = _cursor.getString(_cursorIndexOfElderSister);
        }
        _item.setElderSister(_tmpElderSister);
        final String _tmpElderBrother;
        if (_cursor.isNull(_cursorIndexOfElderBrother)) {
          _tmpElderBrother = null;
        } else {
          _tmpElderBrother = _cursor.getString(_cursorIndexOfElderBrother);
        }
        _item.setElderBrother(_tmpElderBrother);
        final String _tmpMaternalUncleName;
        if (_cursor.isNull(_cursorIndexOfMaternalUncleName)) {
          _tmpMaternalUncleName = null;
        } else {
          _tmpMaternalUncleName = _cursor.getString(_cursorIndexOfMaternalUncleName);
        }
        _item.setMaternalUncleName(_tmpMaternalUncleName);
        final String _tmpMaternalPlace;
        if (_cursor.isNull(_cursorIndexOfMaternalPlace)) {
          _tmpMaternalPlace = null;
        } else {
          _tmpMaternalPlace = _cursor.getString(_cursorIndexOfMaternalPlace);
        }
        _item.setMaternalPlace(_tmpMaternalPlace);
        final String _tmpMaternalContact;
        if (_cursor.isNull(_cursorIndexOfMaternalContact)) {
          _tmpMaternalContact = null;
        } else {
          _tmpMaternalContact = _cursor.getString(_cursorIndexOfMaternalContact);
        }
        _item.setMaternalContact(_tmpMaternalContact);
        final String _tmpCustom;
        if (_cursor.isNull(_cursorIndexOfCustom)) {
          _tmpCustom = null;
        } else {
          _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
        }
        _item.setCustom(_tmpCustom);
        final long _tmpCreateTime;
        // CreateTime, the sort key, is read as a long like DateOfBirth and BirthTime.
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        _item.setCreateTime(_tmpCreateTime);
        // Rows are appended in cursor order, so the list keeps the descending CreateTime order
        // produced by the query.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and this runs even when
      // reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns how many rows have the given DetailId, which callers can compare with zero to test
  // whether a biodata exists. The value is a count rather than a flag, so it can exceed 1 if
  // several rows share an id.
  @Override
  public int isExistBiodata(String detailId) {
    // count(DetailId) counts only non-null ids among the matching rows. The alias `total` is not
    // used for the lookup, because the value is read by position 0.
    final String _sql = "select count(DetailId) total from `PersonalDetail` where DetailId =?";
    // One argument slot is reserved, and the single `?` is filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since `DetailId = NULL` never matches, the count returned is 0.
    if (detailId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, detailId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query always yields one row, so the first branch is the normal path. The else
      // branch returns 0 if no row comes back.
      if(_cursor.moveToFirst()) {
        // Reads the count from the first column by position.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool, in that order, whether or not
      // reading the count threw.
      _cursor.close();
      _statement.release();
    }
  }

  // Loads one row by DetailId into a BiodataPDFModel. It returns null when no row matches,
  // including when detailId is null, so callers must handle a null result.
  @Override
  public BiodataPDFModel getBiodataDetails(String detailId) {
    // There is no ORDER BY and no LIMIT. If several rows share the id, only the first row the
    // cursor returns is used.
    final String _sql = "SELECT * FROM PersonalDetail where DetailId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in isExistBiodata, a null argument binds NULL and matches no row, which leads to the null
    // result below.
    if (detailId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, detailId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name, as in getAllDetail. A missing column throws before
      // any row is read.
      final int _cursorIndexOfDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "DetailId");
      final int _cursorIndexOfImageUri = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageUri");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FullName");
      final int _cursorIndexOfCast = CursorUtil.getColumnIndexOrThrow(_cursor, "Cast");
      final int _cursorIndexOfDOB = CursorUtil.getColumnIndexOrThrow(_cursor, "DateOfBirth");
      final int _cursorIndexOfBirthTime = CursorUtil.getColumnIndexOrThrow(_cursor, "BirthTime");
      final int _cursorIndexOfBirthPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "BirthPlace");
      final int _cursorIndexOfComplexion = CursorUtil.getColumnIndexOrThrow(_cursor, "Complexion");
      final int _cursorIndexOfBloodGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "BloodGroup");
      final int _cursorIndexOfHeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Height");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "Weight");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "Occupation");
      final int _cursorIndexOfSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "Salary");
      final int _cursorIndexOfHobbies = CursorUtil.getColumnIndexOrThrow(_cursor, "Hobbies");
      final int _cursorIndexOfLanguages = CursorUtil.getColumnIndexOrThrow(_cursor, "Languages");
      final int _cursorIndexOfAboutSelf = CursorUtil.getColumnIndexOrThrow(_cursor, "AboutSelf");
      final int _cursorIndexOfExpectation = CursorUtil.getColumnIndexOrThrow(_cursor, "Expectation");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "Phone");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfQualification = CursorUtil.getColumnIndexOrThrow(_cursor, "Qualification");
      final int _cursorIndexOfFatherName = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherName");
      final int _cursorIndexOfFatherOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherOccupation");
      final int _cursorIndexOfFatherContact = CursorUtil.getColumnIndexOrThrow(_cursor, "FatherContact");
      final int _cursorIndexOfMotherName = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherName");
      final int _cursorIndexOfMotherOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "MotherOccupation");
      final int _cursorIndexOfNativePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "NativePlace");
      final int _cursorIndexOfYoungerSister = CursorUtil.getColumnIndexOrThrow(_cursor, "YoungerSister");
      final int _cursorIndexOfYoungerBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "YoungerBrother");
      final int _cursorIndexOfElderSister = CursorUtil.getColumnIndexOrThrow(_cursor, "ElderSister");
      final int _cursorIndexOfElderBrother = CursorUtil.getColumnIndexOrThrow(_cursor, "ElderBrother");
      final int _cursorIndexOfMaternalUncleName = CursorUtil.getColumnIndexOrThrow(_cursor, "MaternalUncleName");
      final int _cursorIndexOfMaternalPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "MaternalPlace");
      final int _cursorIndexOfMaternalContact = CursorUtil.getColumnIndexOrThrow(_cursor, "MaternalContact");
      final int _cursorIndexOfCustom = CursorUtil.getColumnIndexOrThrow(_cursor, "Custom");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "CreateTime");
      final BiodataPDFModel _result;
      // moveToFirst is false when nothing matched, and that case returns null instead of an empty
      // model. Only this one row is copied.
      if (_cursor.moveToFirst()) {
        _result = new BiodataPDFModel();
        final String _tmpDetailId;
        if (_cursor.isNull(_cursorIndexOfDetailId)) {
          _tmpDetailId = null;
        } else {
          _tmpDetailId = _cursor.getString(_cursorIndexOfDetailId);
        }
        _result.setDetailId(_tmpDetailId);
        final String _tmpImageUri;
        if (_cursor.isNull(_cursorIndexOfImageUri)) {
          _tmpImageUri = null;
        } else {
          _tmpImageUri = _cursor.getString(_cursorIndexOfImageUri);
        }
        _result.setImageUri(_tmpImageUri);
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        _result.setFullName(_tmpFullName);
        final String _tmpCast;
        if (_cursor.isNull(_cursorIndexOfCast)) {
          _tmpCast = null;
        } else {
          _tmpCast = _cursor.getString(_cursorIndexOfCast);
        }
        _result.setCast(_tmpCast);
        final long _tmpDOB;
        _tmpDOB = _cursor.getLong(_cursorIndexOfDOB);
        // The DateOfBirth column goes into setDateOfBirth on this model, while getAllDetail uses
        // setDOB on PersonalDetail for the same column.
        _result.setDateOfBirth(_tmpDOB);
        final long _tmpBirthTime;
        _tmpBirthTime = _cursor.getLong(_cursorIndexOfBirthTime);
        _result.setBirthTime(_tmpBirthTime);
        final String _tmpBirthPlace;
        if (_cursor.isNull(_cursorIndexOfBirthPlace)) {
          _tmpBirthPlace = null;
        } else {
          _tmpBirthPlace = _cursor.getString(_cursorIndexOfBirthPlace);
        }
        _result.setBirthPlace(_tmpBirthPlace);
        final String _tmpComplexion;
        if (_cursor.isNull(_cursorIndexOfComplexion)) {
          _tmpComplexion = null;
        } else {
          _tmpComplexion = _cursor.getString(_cursorIndexOfComplexion);
        }
        _result.setComplexion(_tmpComplexion);
        final String _tmpBloodGroup;
        if (_cursor.isNull(_cursorIndexOfBloodGroup)) {
          _tmpBloodGroup = null;
        } else {
          _tmpBloodGroup = _cursor.getString(_cursorIndexOfBloodGroup);
        }
        _result.setBloodGroup(_tmpBloodGroup);
        final String _tmpHeight;
        if (_cursor.isNull(_cursorIndexOfHeight)) {
          _tmpHeight = null;
        } else {
          _tmpHeight = _cursor.getString(_cursorIndexOfHeight);
        }
        _result.setHeight(_tmpHeight);
        final String _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getString(_cursorIndexOfWeight);
        }
        _result.setWeight(_tmpWeight);
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        _result.setOccupation(_tmpOccupation);
        final String _tmpSalary;
        if (_cursor.isNull(_cursorIndexOfSalary)) {
          _tmpSalary = null;
        } else {
          _tmpSalary = _cursor.getString(_cursorIndexOfSalary);
        }
        _result.setSalary(_tmpSalary);
        final String _tmpHobbies;
        if (_cursor.isNull(_cursorIndexOfHobbies)) {
          _tmpHobbies = null;
        } else {
          _tmpHobbies = _cursor.getString(_cursorIndexOfHobbies);
        }
        _result.setHobbies(_tmpHobbies);
        final String _tmpLanguages;
        if (_cursor.isNull(_cursorIndexOfLanguages)) {
          _tmpLanguages = null;
        } else {
          _tmpLanguages = _cursor.getString(_cursorIndexOfLanguages);
        }
        _result.setLanguages(_tmpLanguages);
        final String _tmpAboutSelf;
        if (_cursor.isNull(_cursorIndexOfAboutSelf)) {
          _tmpAboutSelf = null;
        } else {
          _tmpAboutSelf = _cursor.getString(_cursorIndexOfAboutSelf);
        }
        _result.setAboutSelf(_tmpAboutSelf);
        final String _tmpExpectation;
        if (_cursor.isNull(_cursorIndexOfExpectation)) {
          _tmpExpectation = null;
        } else {
          _tmpExpectation = _cursor.getString(_cursorIndexOfExpectation);
        }
        _result.setExpectation(_tmpExpectation);
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        _result.setPhone(_tmpPhone);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpQualification;
        if (_cursor.isNull(_cursorIndexOfQualification)) {
          _tmpQualification = null;
        } else {
          _tmpQualification = _cursor.getString(_cursorIndexOfQualification);
        }
        _result.setQualification(_tmpQualification);
        final String _tmpFatherName;
        if (_cursor.isNull(_cursorIndexOfFatherName)) {
          _tmpFatherName = null;
        } else {
          _tmpFatherName = _cursor.getString(_cursorIndexOfFatherName);
        }
        _result.setFatherName(_tmpFatherName);
        final String _tmpFatherOccupation;
        if (_cursor.isNull(_cursorIndexOfFatherOccupation)) {
          _tmpFatherOccupation = null;
        } else {
          _tmpFatherOccupation = _cursor.getString(_cursorIndexOfFatherOccupation);
        }
        _result.setFatherOccupation(_tmpFatherOccupation);
        final String _tmpFatherContact;
        if (_cursor.isNull(_cursorIndexOfFatherContact)) {
          _tmpFatherContact = null;
        } else {
          _tmpFatherContact = _cursor.getString(_cursorIndexOfFatherContact);
        }
        _result.setFatherContact(_tmpFatherContact);
        final String _tmpMotherName;
        if (_cursor.isNull(_cursorIndexOfMotherName)) {
          _tmpMotherName = null;
        } else {
          _tmpMotherName = _cursor.getString(_cursorIndexOfMotherName);
        }
        _result.setMotherName(_tmpMotherName);
        final String _tmpMotherOccupation;
        if (_cursor.isNull(_cursorIndexOfMotherOccupation)) {
          _tmpMotherOccupation = null;
        } else {
          _tmpMotherOccupation = _cursor.getString(_cursorIndexOfMotherOccupation);
        }
        _result.setMotherOccupation(_tmpMotherOccupation);
        final String _tmpNativePlace;
        if (_cursor.isNull(_cursorIndexOfNativePlace)) {
          _tmpNativePlace = null;
        } else {
          _tmpNativePlace = _cursor.getString(_cursorIndexOfNativePlace);
        }
        _result.setNativePlace(_tmpNativePlace);
        final String _tmpYoungerSister;
        if (_cursor.isNull(_cursorIndexOfYoungerSister)) {
          _tmpYoungerSister = null;
        } else {
          _tmpYoungerSister = _cursor.getString(_cursorIndexOfYoungerSister);
        }
        _result.setYoungerSister(_tmpYoungerSister);
        final String _tmpYoungerBrother;
        if (_cursor.isNull(_cursorIndexOfYoungerBrother)) {
          _tmpYoungerBrother = null;
        } else {
          _tmpYoungerBrother = _cursor.getString(_cursorIndexOfYoungerBrother);
        }
        _result.setYoungerBrother(_tmpYoungerBrother);
        final String _tmpElderSister;
        if (_cursor.isNull(_cursorIndexOfElderSister)) {
          _tmpElderSister = null;
        } else {
          _tmpElderSister = _cursor.getString(_cursorIndexOfElderSister);
        }
        _result.setElderSister(_tmpElderSister);
        final String _tmpElderBrother;
        if (_cursor.isNull(_cursorIndexOfElderBrother)) {
          _tmpElderBrother = null;
        } else {
          _tmpElderBrother = _cursor.getString(_cursorIndexOfElderBrother);
        }
        _result.setElderBrother(_tmpElderBrother);
        final String _tmpMaternalUncleName;
        if (_cursor.isNull(_cursorIndexOfMaternalUncleName)) {
          _tmpMaternalUncleName = null;
        } else {
          _tmpMaternalUncleName = _cursor.getString(_cursorIndexOfMaternalUncleName);
        }
        _result.setMaternalUncleName(_tmpMaternalUncleName);
        final String _tmpMaternalPlace;
        if (_cursor.isNull(_cursorIndexOfMaternalPlace)) {
          _tmpMaternalPlace = null;
        } else {
          _tmpMaternalPlace = _cursor.getString(_cursorIndexOfMaternalPlace);
        }
        _result.setMaternalPlace(_tmpMaternalPlace);
        final String _tmpMaternalContact;
        if (_cursor.isNull(_cursorIndexOfMaternalContact)) {
          _tmpMaternalContact = null;
        } else {
          _tmpMaternalContact = _cursor.getString(_cursorIndexOfMaternalContact);
        }
        _result.setMaternalContact(_tmpMaternalContact);
        final String _tmpCustom;
        if (_cursor.isNull(_cursorIndexOfCustom)) {
          _tmpCustom = null;
        } else {
          _tmpCustom = _cursor.getString(_cursorIndexOfCustom);
        }
        _result.setCustom(_tmpCustom);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        // CreateTime is copied as well, so the model carries the same timestamp used to sort
        // getAllDetail.
        _result.setCreateTime(_tmpCreateTime);
      } else {
        // Null here means no stored row had the given id.
        _result = null;
      }
      return _result;
    } finally {
      // Cleanup runs on every path, including the null result and any exception while reading
      // columns.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to a String or a long, so Room needs
  // no type converters for this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
