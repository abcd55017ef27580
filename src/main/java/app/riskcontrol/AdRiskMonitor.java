package app.riskcontrol;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Records every ad show and click (ad key, ad type, eCPM, platform, time) in a small database, so
 * the risk checks (app.risk.RiskDeviceManager) can count them.
 */
public class AdRiskMonitor {
    public static final int KIND_SHOW = 1;
    public static final int KIND_CLICK = 2;

    private static final AdRiskMonitor instance = new AdRiskMonitor();
    private SQLiteOpenHelper helper;
    private Context appContext;

    public static AdRiskMonitor getInstance() {
        return instance;
    }

    public synchronized void initDatabase(Context context) {
        // Only the application context is kept, so no Activity is held. A repeat call with the
        // same application does nothing.
        if (context == null || (helper != null && appContext == context.getApplicationContext())) {
            return;
        }
        appContext = context.getApplicationContext();
        // The database file is opened only on the first getWritableDatabase or
        // getReadableDatabase.
        helper = new SQLiteOpenHelper(appContext, "qfq_ad_risk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // ts is epoch milliseconds, which count() compares against.
                db.execSQL("CREATE TABLE ad_event (ad_key TEXT, ad_type INTEGER, kind INTEGER, ecpm TEXT, platform TEXT, ts INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public void trackShow(String key, int adType, String ecpm, String platform) {
        insert(key, adType, KIND_SHOW, ecpm, platform);
    }

    public void trackClick(String key, int adType, String platform) {
        // Clicks store no eCPM.
        insert(key, adType, KIND_CLICK, null, platform);
    }

    private synchronized void insert(String key, int adType, int kind, String ecpm, String platform) {
        // Before initDatabase, events are dropped without notice.
        if (helper == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("ad_key", key);
        values.put("ad_type", adType);
        values.put("kind", kind);
        values.put("ecpm", ecpm);
        values.put("platform", platform);
        values.put("ts", System.currentTimeMillis());
        // The disk write runs on the calling thread, under the same lock as count.
        helper.getWritableDatabase().insert("ad_event", null, values);
    }

    /**
     * How many shows or clicks were recorded since the given time (epoch milliseconds).
     */
    public synchronized int count(int kind, long sinceMs) {
        // Before initDatabase every count is 0, so none of the risk checks fire.
        if (helper == null) {
            return 0;
        }
        Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT COUNT(*) FROM ad_event WHERE kind = ? AND ts >= ?",
                new String[]{String.valueOf(kind), String.valueOf(sinceMs)});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // Closed in finally, even when reading the row throws.
            cursor.close();
        }
    }
}
