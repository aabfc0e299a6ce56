/*
 * Gives the app one Room database file, kids_tracker_local_database, with its users table reached
 * through getUserDao.
 */
package com.renravex.gpslogger.data.database;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.renravex.gpslogger.presentation.App;

public abstract class LocalDatabase extends RoomDatabase {

    private static LocalDatabase mInstance;

    public abstract UserDao getUserDao();

    /**
     * Synchronized so that concurrent first calls build only one database; Room.databaseBuilder
     * creates the LocalDatabase_Impl subclass, using the App instance as context.
     */
    public static synchronized LocalDatabase getInstance() {
        if (mInstance == null) mInstance = Room.databaseBuilder(App.getInstance(), LocalDatabase.class, "kids_tracker_local_database")
                .build();
        return mInstance;
    }

    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE users ADD COLUMN isParent INTEGER DEFAULT 0");
        }
    };

}
