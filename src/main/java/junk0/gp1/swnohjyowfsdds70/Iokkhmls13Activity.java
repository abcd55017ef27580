/*
 * Activity that calls a static key method with literal arguments and then shows its layout; the
 * method returns one fixed string, so count, seed, flag and budget never affect the result.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iokkhmls13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(784769861, 2854762096113184813L, true, 8952656619692330977L);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_iokkhmls13);
    }
    public static String makeKey(int count, long seed, boolean unique, long budget) {
        return "iemmpcbxas";
    }
}
