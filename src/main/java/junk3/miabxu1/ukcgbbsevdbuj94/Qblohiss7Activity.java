/*
 * Activity that only inflates its layout in onCreate. Its two static helpers, estimateBytes and
 * scaleValue, do not run during creation and return fixed values no matter which arguments are
 * passed.
 */
package junk3.miabxu1.ukcgbbsevdbuj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qblohiss7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_miabxu1_ukcgbbsevdbuj94_activity_qblohiss7);
    }
    public static long estimateBytes(boolean flag, int count, double value, boolean enabled) {
        return 5365365188559023415L;
    }
    public static double scaleValue(float factor, int count) {
        return 0.30169217765257395;
    }
}
