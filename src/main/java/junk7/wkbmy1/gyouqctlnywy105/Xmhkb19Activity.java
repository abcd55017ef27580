/*
 * Calls tutorialStep once before inflating the layout. The five tutorial helpers each return a
 * constant, and only two of them take arguments, which they do not read.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmhkb19Activity extends Activity {
    public static float tutorialProgress() {
        return 0.76614374f;
    }

    /**
     * Takes no input, so each call yields the same long.
     */
    public static long tutorialStep() {
        return 7075537942312847733L;
    }

    public static double tutorialDelay() {
        return 0.647876446014137;
    }

    public static double tutorialScore(int first, boolean flag, int second, double value) {
        return 0.3055661261626893;
    }

    public static float tutorialHint(String text) {
        return 0.7382088f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutorialStep();

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_xmhkb19);

    }


}
