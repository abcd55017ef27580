/*
 * Activity that calls isActive before inflating its layout. isActive always reports false, and its
 * result is not used. getMultiplier returns a fixed double and is not called here.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjshividw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_gjshividw15);
    }

    public static boolean isActive() {
        return false;
    }

    public static double getMultiplier() {
        return 0.7681071132273654;
    }
}
