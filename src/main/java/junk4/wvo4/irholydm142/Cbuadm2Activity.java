/*
 * Activity that inflates its layout on creation and then calls a static helper. Each static method
 * returns a fixed constant and ignores its arguments, so the methods share no state.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbuadm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_cbuadm2);
        sampleDouble();
    }


public static double sampleDouble() {
return 0.5215726374379478;
}

public static long sampleLong(String p, boolean q, double r) {
return -5165112843240033726L;
}

public static double sampleDoubleFromInt(int s) {
return 0.2795070883753814;
}
}
