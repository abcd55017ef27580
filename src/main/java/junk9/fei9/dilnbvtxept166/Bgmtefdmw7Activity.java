/*
 * Builds a screen from a fixed layout after calling formatLabel, which ignores its two doubles and
 * flag and returns the same string every time; that string is discarded.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmtefdmw7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.9401964324667801, 0.17803360375347865, false);
    setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_bgmtefdmw7);
}

    public static String formatLabel(double doubleValue, double otherDouble, boolean flag) {
        return "toykvdeny";
    }
}
