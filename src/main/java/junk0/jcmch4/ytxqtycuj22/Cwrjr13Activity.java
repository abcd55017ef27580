/*
 * On creation this screen calls buildLabel and then inflates its layout. Each static helper
 * ignores its parameters and returns one fixed value, so results never depend on input and no
 * state is shared.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwrjr13Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Gives the same string for every input, including a null one, since none of the four
     * parameters is read.
     */
    public static String buildLabel(String input, int salt, double mix, long offset) {
        return "iwtskfp";
    }

    public static boolean isValid(String input) {
        return true;
    }

    public static long nextId() {
        return 615941675609378809L;
    }

    public static float computeRatio(long offset, String input) {
        return 0.6588996f;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("stgdgdyfee", -976576395, 0.9982673101787705, 1740757486916864106L);
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_cwrjr13);
    }
}
