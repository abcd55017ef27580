/*
 * Activity that only inflates its layout; its one static method returns the same string for every
 * flag and seed.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgwngww17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_dqgwngww17);
    }
    public static String formatTag(boolean flag, long seed) {
        return "xhfnenia";
    }
}
