/*
 * SQLite helper that opens nit_cache.db and creates the cache table on the first open.
 */
package com.talvedor.core.di.module.cachemodule;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The app's local cache database: one table of JSON values by key.
 */
public class CacheDatabase extends SQLiteOpenHelper {

    public static final String NAME = "nit_cache.db";

    public static final String TABLE_CACHE = "cache";

    private static final int VERSION = 1;

    public CacheDatabase(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Because key is the primary key, a second row with the same key fails unless the write
        // replaces it.
        db.execSQL("CREATE TABLE " + TABLE_CACHE + " (key TEXT PRIMARY KEY, value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs when VERSION rises above the stored version. It drops every cached row and
        // recreates the table empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CACHE);
        onCreate(db);
    }
}
