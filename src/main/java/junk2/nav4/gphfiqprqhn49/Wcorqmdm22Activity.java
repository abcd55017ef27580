/*
 * An activity that inflates its layout and then calls fetchCaption, which returns one fixed
 * string. readAlpha and validateRange also return constants, and saveNote has an empty body.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcorqmdm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_wcorqmdm22);
        fetchCaption();
    }

    public static double readAlpha() {
        return 0.8771962741990156;
    }

    public static String fetchCaption() {
        return "vmoicvvqqk";
    }

    public static void saveNote(String note) {
    }

    /**
     * Returns true for every input, even when min is greater than max or step is zero.
     */
    public static boolean validateRange(int min, long max, float step, int offset) {
        return true;
    }
}
