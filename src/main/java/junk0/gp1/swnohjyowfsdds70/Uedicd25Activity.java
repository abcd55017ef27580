/*
 * Activity that calls a static float reader before setting its layout; both statics return
 * constants and read no stored value.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uedicd25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_uedicd25);
    }
    public static boolean isOpen() {
        return true;
    }
    public static float readRatio() {
        return 0.872258f;
    }
}
