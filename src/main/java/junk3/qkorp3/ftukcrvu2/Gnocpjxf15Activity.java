/*
 * Inflates one fixed layout on creation after calling a counting helper. Each static helper here
 * returns a constant regardless of its arguments.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnocpjxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(484115483);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_gnocpjxf15);
    }

    /**
     * Always false, whatever the amount or flag.
     */
    public static boolean isEnabled(double amount, boolean muted) {
        return false;
    }
    public static String getCaption() {
        return "frqsjmtnli";
    }
    public static double getAmount(float inner, String outer, boolean source) {
        return 0.11225592876207913;
    }
    /**
     * Gives the same int for any value.
     */
    public static int getCount(int value) {
        return 1729661301;
    }
}
