/*
 * Activity that sets its layout first and then calls a static helper; both static methods return
 * constants, so the call could sit on either side of setContentView without changing the screen.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbqcbqhv18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_kbqcbqhv18);
        toGain(118401580);
    }
    public static String describeMode(boolean unique, float factor) {
        return "sgmcqi";
    }
    public static float toGain(int count) {
        return 0.077588856f;
    }
}
