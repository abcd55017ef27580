/*
 * Inflates the layout, then passes a literal string to logMessage, whose body is empty. readDecay
 * and deriveToken return fixed numbers.
 */
package junk4.bd8.afwbstypmbgnpx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsxea0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bd8_afwbstypmbgnpx48_activity_qsxea0);
        logMessage("tchptghfi");
    }

    public static void logMessage(String raw) {
    }

    public static double readDecay() {
        return 0.07731017410958496;
    }

    /**
     * x plays no part, so the same long is returned for every double.
     */
    public static long deriveToken(double x) {
        return 7001613354003236103L;
    }

}
