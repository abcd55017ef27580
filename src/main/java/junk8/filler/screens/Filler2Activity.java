/*
 * Activity that calls seedFor, drops the long, then inflates one layout. The class has no fields;
 * each helper returns a constant or, for setThreshold, does nothing, so calls need no particular
 * order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler2Activity.seedFor("sovig", -643710465);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_wyqfvw2);
    }

    public static long seedFor(String text, int value) {
        return -5580183492671563153l;
    }
    public static float alignScore(String text, String other, boolean flag, double amount) {
        return 0.95567864f;
    }

    /**
     * Returns the same string regardless of text, value or suffix.
     */
    public static String wrapText(String text, int value, String suffix) {
        return "cdjv";
    }
    public static boolean isMuted(boolean flag) {
        return false;
    }
    
    /**
     * Empty body; the threshold is not stored anywhere.
     */
    public static void setThreshold(double num) {
    }
}
