/*
 * Calls pickOffset and drops its int before inflating the layout; each helper returns one constant
 * and ignores its parameters.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnktiy21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(true, 903605796, 0.7942346f);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_hnktiy21);
    }

    /**
     * Yields the same small double for any duration, zero or negative included.
     */
    public static double scaleDuration(long l) {
        return 0.008513360581100304;
    }

    public static double baseWeight() {
        return 0.32329875687896814;
    }

    public static String labelFor(float f) {
        return "pwii";
    }

    public static String formatTag(long l) {
        return "uojst";
    }

    public static int pickOffset(boolean b, int n, float fArg) {
        return 1847821200;
    }

}
