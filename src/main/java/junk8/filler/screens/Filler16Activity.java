/*
 * Activity that calls labelFor during onCreate and then inflates one layout. The class has no
 * fields; each of its five static helpers returns a fixed result or does nothing, whatever
 * arguments it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler16Activity.labelFor(0.968157243372261d);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_uwrcklky16);
    }

    public static double ratioOf(boolean flag, int count, boolean other, long value) {
        return 0.3201182229051258d;
    }
    /**
     * Empty body: the arguments are accepted and dropped.
     */
    public static void emitTriple(long value, int count, long other) {
    }
    public static float shrinkBy(double num) {
        return 0.49394757f;
    }
    public static String labelFor(double num) {
        return "ohor";
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean acceptsInput(int value, float num, String text) {
        return false;
    }
}
