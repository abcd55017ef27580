/*
 * Calls buildSuffix before setting the layout and drops the fixed string it returns. buildPrefix
 * and buildSuffix return different constant strings regardless of reps or ratio, and readTint and
 * isValidInput also return constants.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnkyduycs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.6597273004426936);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_nnkyduycs12);
    }

    public static String buildPrefix(int reps, double ratio) {
        return "iinfmsidc";
    }

    public static float readTint(boolean triggerProgram, final String fullDate, String raw) {
        return 0.6625501F;
    }

    /**
     * No input is checked, so null or empty strings still give true.
     */
    public static boolean isValidInput(String fullDate, float startX, String name) {
        return true;
    }

    public static String buildSuffix(double ratio) {
        return "xccyfvo";
    }

}
