/*
 * An activity that shows a fixed layout; countItems and buildTag return fixed literals, the count
 * being negative, and recordSample has an empty body, so nothing is stored between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

    public static String buildTag() { return "qckcog"; }

    public static void recordSample(float factor, String text, long id, long otherId) {}

    public static int countItems() {
        return -1947837034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_jmwkfwgo0);
    }
}
