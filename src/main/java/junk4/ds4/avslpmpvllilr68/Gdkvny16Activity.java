/*
 * Calls isReady and discards its false result before inflating the layout; the remaining static
 * helpers either do nothing or return constants.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdkvny16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_gdkvny16);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Has no body, so this call stores or changes no bounds.
     */
    public static void adjustBounds(float fArg, float f) {
    }

    /**
     * Returns true for any input, including a null string.
     */
    public static boolean acceptsInput(boolean b, String s) {
        return true;
    }

    public static double selectRate(String sArg, boolean b, double dArg, int i) {
        return 0.24464524239347918;
    }

    public static float mixAmount(double d1, double d2, long lArg) {
        return 0.124877155f;
    }

}
