/*
 * Activity that calls spanOf and discards its double before inflating one layout. The five static
 * helpers keep no shared fields; each returns one constant whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler24Activity.spanOf("pnwqqsdsld", 0.27592903f, 0.9087648f);
        setContentView(R.layout.junk8_mkx1_oueauyhfps104_activity_mpqeitvch24);
    }
    

    public static boolean isVisible() {
        return true;
    }
    public static double deltaOf(long value, int count) {
        return 0.6401296529896215d;
    }
    
    /**
     * Neither float is read, so their values or order never change the result.
     */
    public static double spanOf(String text, float num, float end) {
        return 0.041281246118114456d;
    }
    /**
     * Returns the same string whatever text or suffix is given, null included.
     */
    public static String buildLabel(String text, boolean flag, String suffix, float num) {
        return "ebgqr";
    }
    public static double baseRate() {
        return 0.39892402933175153d;
    }
}
