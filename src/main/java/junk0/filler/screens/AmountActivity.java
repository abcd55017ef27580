/*
 * An activity that shows one fixed layout; each static helper returns a literal or does nothing,
 * whatever its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

    public static String renderKey(double value, String text, long id, int number) { return "tjnqo"; }

    public static double applyGain(double value, float factor, long id) {
        return 0.2857750393125317d;
    }

    public static void flushBuffer(boolean flag, int number, float factor) {}

    public static double weighAmount(String text, double value, float factor) { return 0.10153065765816538d; }

    /**
     * Same value for every id.
     */
    public static long mixSeed(long id) {return 5488516001528423670L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its result is not kept, so the screen is the same without
        // it.
        weighAmount("ths",0.9608544173491831d, 0.86450833f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_qcbrayjb17);
    }
}
