package com.ixneno.marriagebiodatamaker;

import com.ixneno.marriagebiodatamaker.database.AppDatabase;

import java.lang.reflect.Field;

/** Test helper: the shared database outlives one Robolectric application, so each test drops it. */
public final class TestApp {
    private TestApp() {}

    public static void resetDatabase() throws Exception {
        Field field = AppDatabase.class.getDeclaredField("instance");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) database.close();
        field.set(null, null);
    }
}
