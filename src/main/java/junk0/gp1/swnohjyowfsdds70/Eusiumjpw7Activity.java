/*
 * Activity that calls a static int helper before setting its layout; both static methods return
 * fixed ints and take no account of their arguments.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eusiumjpw7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6460167481681786d, 2255128843288891934L, 0.6055289f, 0.0978626f);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_eusiumjpw7);
    }
    public static int computeOffset(double total, long budget, float base, float current) {
        return -1815723838;
    }
    /**
     * A null prefix is never read, so it cannot throw here.
     */
    public static int mixValues(int mode, int base, int current, String prefix) {
        return -1842694033;
    }
}
