/*
 * Shows a fixed layout after calling validateInput on literal values. validateInput returns false
 * for every label, bias and limit, and getThreshold returns one constant double, so neither
 * depends on the other.
 */
package junk0.yqiu4.iquui1;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yrqhcnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("mhrawrxdc", 0.7709775f, 532779998);
        setContentView(R.layout.junk0_yqiu4_iquui1_activity_yrqhcnp5);
    }

    public static boolean validateInput(String label, float bias, int limit) {
        return false;
    }

    public static double getThreshold() {
        return 0.4228057580884088d;
    }
}
