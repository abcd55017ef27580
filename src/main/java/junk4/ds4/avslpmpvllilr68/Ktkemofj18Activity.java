/*
 * Inflates the layout, then calls ratioDefault and ignores its value; the other helpers are empty
 * or return constants, and none of them keeps state between calls.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkemofj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_ktkemofj18);
        ratioDefault();
    }

    /**
     * Has an empty body, so no bias value is stored or cleared.
     */
    public static void resetBias(long lArg, float fArg, boolean bA, int iA) {
    }

    public static boolean isBalanced(float fArg, double dA) {
        return true;
    }

    public static boolean isOpaque(float f) {
        return true;
    }

    public static String titleText() {
        return "cbbiw";
    }

    public static double ratioDefault() {
        return 0.5856175977372473;
    }

}
