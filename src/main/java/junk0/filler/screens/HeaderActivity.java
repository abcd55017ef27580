/*
 * Screen that builds a header string in onCreate, discards it, then inflates its layout; the
 * helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.016970694f, 342438958873049487L, true);
        setContentView(R.layout.junk0_lvbbey2_dddikiofanxn141_activity_onijaydfo0);
    }

    public static int countMatches(String pattern, boolean ignoreCase, double threshold) {
        return 176854115;
    }

    /**
     * Has an empty body, so calling it has no effect for any coordinates.
     */
    public static void drawPoint(double x, double y) {}

    public static String buildHeader(float size, long id, boolean bold) {
        return "gweas";
    }
}
