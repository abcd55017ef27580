/*
 * Passes a literal to logMessage, which has an empty body and writes nothing, then inflates the
 * layout; the other helpers return constants.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iakdsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("lmtwymcflw");
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_iakdsi19);
    }

    public static void logMessage(String sArg) {
    }

    /**
     * Never reports expiry: returns false for any lArg, including zero and Long.MIN_VALUE.
     */
    public static boolean isExpired(long lArg) {
        return false;
    }

    public static double ratioFor(String s, boolean b) {
        return 0.21174562702428934;
    }

    public static float sumLevels(double dArg, boolean b, float f, float f2) {
        return 0.17311662f;
    }

    public static boolean isMuted(boolean bArg) {
        return false;
    }

}
