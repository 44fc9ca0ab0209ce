/*
 * Builds the SQLite open helper for the single PersonalDetail table and hands out its DAO.
 * createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create, drop and validate the
 * schema, and pass each lifecycle event on to the callbacks in mCallbacks. onOpen stores the open
 * database and starts the invalidation tracker, which watches only the table named in
 * createInvalidationTracker. clearAllTables empties that table inside a transaction and then
 * checkpoints and vacuums the file. personalDao lazily builds one PersonalDetailDao_Impl per
 * database instance, and getRequiredTypeConverters reports the converters that DAO needs.
 */
package com.ixneno.marriagebiodatamaker.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ixneno.marriagebiodatamaker.Dao.PersonalDetailDao;
import com.ixneno.marriagebiodatamaker.Dao.PersonalDetailDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked null check in personalDao sees a fully built DAO that another
  // thread wrote under the lock.
  private volatile PersonalDetailDao _personalDetailDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version number 1 and the two hash strings passed after the delegate go to
    // RoomOpenHelper, which checks them against what is recorded in the database file when it
    // opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns, types and nullability here must match the TableInfo built in
        // onValidateSchema. DetailId and the three INTEGER columns are NOT NULL, and every other
        // TEXT column may hold null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersonalDetail` (`DetailId` TEXT NOT NULL, `ImageUri` TEXT, `FullName` TEXT, `Cast` TEXT, `DateOfBirth` INTEGER NOT NULL, `BirthTime` INTEGER NOT NULL, `BirthPlace` TEXT, `Complexion` TEXT, `BloodGroup` TEXT, `Height` TEXT, `Weight` TEXT, `Occupation` TEXT, `Salary` TEXT, `Hobbies` TEXT, `Languages` TEXT, `AboutSelf` TEXT, `Expectation` TEXT, `Phone` TEXT, `Address` TEXT, `Email` TEXT, `Qualification` TEXT, `FatherName` TEXT, `FatherOccupation` TEXT, `FatherContact` TEXT, `MotherName` TEXT, `MotherOccupation` TEXT, `NativePlace` TEXT, `YoungerSister` TEXT, `YoungerBrother` TEXT, `ElderSister` TEXT, `ElderBrother` TEXT, `MaternalUncleName` TEXT, `MaternalPlace` TEXT, `MaternalContact` TEXT, `Custom` TEXT, `CreateTime` INTEGER NOT NULL, PRIMARY KEY(`DetailId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row in room_master_table,
        // even when the tables are created again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '930f3b76132b1833465a718f4a24fcb4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only PersonalDetail is dropped and room_master_table is left in place. After the drop,
        // every registered callback is told about the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `PersonalDetail`");
        // Each pass over the callbacks first checks mCallbacks for null, then notifies the
        // callbacks in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the invalidation tracker is set up on it before the
        // registered callbacks run, so those callbacks already see both in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before any migration. This schema declares no
        // shadow tables, so it has no FTS tables of its own.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected column map, sized for the 36 columns. Each Column holds the name,
        // the SQL type, the NOT NULL flag and the primary-key position; DetailId is the only key
        // column, at position 1.
        final HashMap<String, TableInfo.Column> _columnsPersonalDetail = new HashMap<String, TableInfo.Column>(36);
        _columnsPersonalDetail.put("DetailId", new TableInfo.Column("DetailId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("ImageUri", new TableInfo.Column("ImageUri", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("FullName", new TableInfo.Column("FullName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Cast", new TableInfo.Column("Cast", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("DateOfBirth", new TableInfo.Column("DateOfBirth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("BirthTime", new TableInfo.Column("BirthTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("BirthPlace", new TableInfo.Column("BirthPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Complexion", new TableInfo.Column("Complexion", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("BloodGroup", new TableInfo.Column("BloodGroup", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Height", new TableInfo.Column("Height", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Weight", new TableInfo.Column("Weight", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Occupation", new TableInfo.Column("Occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Salary", new TableInfo.Column("Salary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Hobbies", new TableInfo.Column("Hobbies", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Languages", new TableInfo.Column("Languages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("AboutSelf", new TableInfo.Column("AboutSelf", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Expectation", new TableInfo.Column("Expectation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Phone", new TableInfo.Column("Phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Address", new TableInfo.Column("Address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Email", new TableInfo.Column("Email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Qualification", new TableInfo.Column("Qualification", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("FatherName", new TableInfo.Column("FatherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("FatherOccupation", new TableInfo.Column("FatherOccupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("FatherContact", new TableInfo.Column("FatherContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("MotherName", new TableInfo.Column("MotherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("MotherOccupation", new TableInfo.Column("MotherOccupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("NativePlace", new TableInfo.Column("NativePlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("YoungerSister", new TableInfo.Column("YoungerSister", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("YoungerBrother", new TableInfo.Column("YoungerBrother", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("ElderSister", new TableInfo.Column("ElderSister", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("ElderBrother", new TableInfo.Column("ElderBrother", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("MaternalUncleName", new TableInfo.Column("MaternalUncleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("MaternalPlace", new TableInfo.Column("MaternalPlace", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("MaternalContact", new TableInfo.Column("MaternalContact", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("Custom", new TableInfo.Column("Custom", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPersonalDetail.put("CreateTime", new TableInfo.Column("CreateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPersonalDetail = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPersonalDetail = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPersonalDetail = new TableInfo("PersonalDetail", _columnsPersonalDetail, _foreignKeysPersonalDetail, _indicesPersonalDetail);
        // Reads the live table's columns, foreign keys and indices from the open file. equals
        // compares them with the expected info, whose foreign-key and index sets are both empty.
        final TableInfo _existingPersonalDetail = TableInfo.read(_db, "PersonalDetail");
        // On a mismatch the result is invalid, and the message holds both the expected and the
        // found table descriptions so the difference can be read off when opening fails.
        if (! _infoPersonalDetail.equals(_existingPersonalDetail)) {
          return new RoomOpenHelper.ValidationResult(false, "PersonalDetail(com.ixneno.marriagebiodatamaker.modal.PersonalDetail).\n"
                  + " Expected:\n" + _infoPersonalDetail + "\n"
                  + " Found:\n" + _existingPersonalDetail);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "930f3b76132b1833465a718f4a24fcb4", "3f57cb67c7f343afc138308759fdb169");
    // The helper takes its context and file name from the configuration, and the configuration's
    // factory chooses the concrete SQLite implementation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker watches the PersonalDetail table alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PersonalDetail");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the delete, the checkpoint and VACUUM all block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the DELETE throws, setTransactionSuccessful is never reached, and endTransaction rolls
      // the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PersonalDetail`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, even after a failed delete. VACUUM is skipped
      // while an outer transaction is still open on this connection, because SQLite cannot vacuum
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The map is keyed by the DAO class and lists the converters that PersonalDetailDao_Impl
    // reports as required.
    _typeConvertersMap.put(PersonalDetailDao.class, PersonalDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public PersonalDetailDao personalDao() {
    // Double-checked locking: the fast path returns an existing DAO without taking the lock, and
    // the second check under the lock stops two threads from each building one.
    if (_personalDetailDao != null) {
      return _personalDetailDao;
    } else {
      synchronized(this) {
        if(_personalDetailDao == null) {
          _personalDetailDao = new PersonalDetailDao_Impl(this);
        }
        return _personalDetailDao;
      }
    }
  }
}
