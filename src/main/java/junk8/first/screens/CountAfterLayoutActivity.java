/*
 * Shows one layout. The static helpers return constants or do nothing, and onCreate calls countFor
 * only after setContentView and ignores the returned count.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountAfterLayoutActivity extends Activity {
    public static float scaleFor(String text, float factor) {
        return 0.19440341F;
    }

    public static String labelFor(int index) {
        return "hlcqoo";
    }

    public static void apply(int index) {

    }

    /**
     * Yields the same int for any index and ratio, so the call in onCreate changes nothing.
     */
    public static int countFor(int index, double ratio) {
        return 1372802069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_opa2_xluas25_activity_shptnpu3);
        countFor(1883939014, 0.45888549554711444);
    }
}
