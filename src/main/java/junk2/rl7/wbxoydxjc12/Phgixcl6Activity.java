/*
 * An Activity that calls computeIndex and ignores the int it returns before showing its layout.
 * The value helpers return constants, and recordStep and notifyChange have empty bodies, so no
 * helper keeps or shares state.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Phgixcl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.93942666F, 0.46532365497790174, 0.5153623384635312);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_phgixcl6);
    }

    /**
     * The factor and both doubles are not read, so the index is the same negative int for any
     * input.
     */
    public static int computeIndex(float factor, double value, double secondValue) {
        return -1069687977;
    }

    public static long computeHash(double value, double secondValue) {
        return -5127999652233903135L;
    }

    /**
     * Nothing is stored, so repeated calls leave no trace.
     */
    public static void recordStep(int count, double value, float factor, boolean flag) {
    }

    /**
     * No listener is told anything; the body is empty.
     */
    public static void notifyChange(String text, float factor, boolean flag, double value) {
    }

    public static String buildName(String text, long number, int count) {
        return "noclthigv";
    }
}
