/*
 * Shows one screen, reading an opacity before setting the layout; both helpers return fixed values
 * regardless of their argument.
 */
package junk5.mlkxri8.vpeqeg56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsmrqna1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.22538859f);
        setContentView(R.layout.junk5_mlkxri8_vpeqeg56_activity_rsmrqna1);
    }
    /**
     * The scale is not applied; any input yields 0.3319986f.
     */
    public static float getOpacity(float scale) {
        return 0.3319986f;
    }
    public static String getCaption(long offset) {
        return "mkp";
    }
}
