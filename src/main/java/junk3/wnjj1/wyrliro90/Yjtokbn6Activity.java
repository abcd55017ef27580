/*
 * An activity that calls toggleMode(true), which does nothing, and then sets its layout.
 */
package junk3.wnjj1.wyrliro90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjtokbn6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_wnjj1_wyrliro90_activity_yjtokbn6);

    }

    /**
     * Returns one fixed double for any load.
     */
    public static double estimateLoad(long load) {
        return 0.4171101339277604;
    }

    public static void toggleMode(boolean enabled) {
    }
}
