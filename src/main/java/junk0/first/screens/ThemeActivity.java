/*
 * Inflates the layout, then calls applyTheme, which always returns true, reads none of its
 * arguments and does not touch the view. delayFor, isExpired and rateOf likewise return constants
 * that their arguments do not affect.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk0_oc0_tlimimlluka23_activity_vacul9);
    applyTheme(true, 0.59779644F, 0.3128671F, "nsbt");
    }
    public static long delayFor(long number){return -4664839578061453546L;}
    public static boolean applyTheme(boolean flag, float ratio, float otherRatio, String text){return true;}
    public static boolean isExpired(String text, long number, boolean flag, double amount){return false;}
    public static double rateOf(int count, boolean flag, long number, long otherNumber){return 0.24322013752651617;}

}
