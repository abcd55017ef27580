/*
 * Calls submitRecord, whose body is empty, then displays one fixed layout on creation.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {
    /**
     * Always returns false, even when first and second are equal.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }

    /**
     * Nothing is sent or kept.
     */
    public static void submitRecord(String key, double value, boolean flag, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("dmhxrwoe", 0.1018332728256175, false, "lhgonkrn");
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_msavvminp12);
    }


}
