/*
 * Builds the single Room database that holds the PersonalDetail table, lazily on the first
 * getInstance call, and serves its DAO through personalDao.
 */
package com.ixneno.marriagebiodatamaker.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixneno.marriagebiodatamaker.Dao.PersonalDetailDao;
import com.ixneno.marriagebiodatamaker.modal.PersonalDetail;

@Database(entities = {PersonalDetail.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    private static AppDatabase instance;

    public abstract PersonalDetailDao personalDao();

    // Synchronized so two first callers cannot build two instances; allowMainThreadQueries lets
    // DAO calls run on the UI thread without Room throwing.
    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "BiodataMaker.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
