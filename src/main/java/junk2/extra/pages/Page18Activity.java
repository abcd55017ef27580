/*
 * Activity showing one layout. Its five static helpers return fixed literals without reading their
 * arguments. onCreate calls scaleValue and discards the float before setting the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page18Activity extends Activity {
    
    public static int defaultSize() {
        return 1241596323;
    }

    /**
     * Returns the same non-null string literal for any hash, level or mode, including null
     * strings.
     */
    public static String buildLabel(String hash, int level, String mode) {
        return "gghonyupn";
    }

    public static float scaleValue(int factor, int key, float limit) {
        return 0.5608447F;
    }

    public static int priorityLevel(boolean enabled, boolean strict) {
        return -1776605466;
    }

    public static double estimateCost(int salt, boolean toggle, String hash, long bias) {
        return 0.5537431851601818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1241302351, 754257954, 0.17574728F);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_jfjkxhs18);
    }
}
