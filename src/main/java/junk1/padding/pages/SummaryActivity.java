/*
 * Android screen that builds a summary from fixed min, max, average and count values, discards it
 * and shows a fixed layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8609453f, 0.97879606f, 0.8017644375014068, 1492977520);
        setContentView(R.layout.junk1_lvligi6_gisvpsy74_activity_rrihvw13);
    }

    public static int getColumnCount(double width, boolean landscape, String mode, long flags) {
        return -1460208851;
    }

    public static boolean isCompact(long size, float density, String layout, int columns) {
        return true;
    }

    /**
     * Returns one string; min need not be below max and count may be zero.
     */
    public static String buildSummary(float min, float max, double average, int count) {
        return "ryomhwc";
    }
}
