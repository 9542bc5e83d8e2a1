/*
 * Keeps API answers in a local SQLite table keyed by URL and request body: insertResponse stores
 * or overwrites an answer, and queryResponse reads it back. One instance per process shares one
 * SQLiteOpenHelper.
 */
package garsarix.com.android.retrofit;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Answers of the API kept by (url, request body), for use when there is no network.
 */
public class CacheDao {
    private static final String TABLE = "response_cache";
    /**
     * volatile lets the double-checked locking in getInstance see a fully built instance.
     */
    private static volatile CacheDao instance;

    private final SQLiteOpenHelper helper;

    private CacheDao(Context context) {
        helper = new SQLiteOpenHelper(context, "http_cache.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The composite key allows at most one row per url and request pair.
                db.execSQL("CREATE TABLE " + TABLE + " (url TEXT NOT NULL, request TEXT NOT NULL, response TEXT,"
                        + " PRIMARY KEY (url, request))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static CacheDao getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheDao.class) {
                if (instance == null) {
                    // Only the application context is kept, so the singleton holds no activity;
                    // the context argument is ignored once instance exists.
                    instance = new CacheDao(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void insertResponse(String url, String request, String response) {
        ContentValues values = new ContentValues();
        values.put("url", url);
        values.put("request", request);
        values.put("response", response);
        // CONFLICT_REPLACE overwrites, so inserting twice for the same pair leaves only the second
        // response.
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The kept answer, or null. */
    public String queryResponse(String url, String request) {
        try (Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"response"},
                "url = ? AND request = ?", new String[]{url, request}, null, null, null)) {
            // A stored null response also comes back as null, the same value as when no row
            // exists.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
