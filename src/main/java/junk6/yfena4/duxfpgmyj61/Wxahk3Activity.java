/*
 * Creates a screen from a fixed layout, first calling a step-count helper; every helper returns
 * one constant regardless of input, so no distance, record or count is computed.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxahk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.8685333f);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_wxahk3);
    }

    public static double toDistance(long id) {
        return 0.8466488663669551;
    }

    public static long buildRecord(String name, double ratio, String tag) {
        return 3963595463711594729L;
    }

    public static int countSteps(float code) {
        return -192370578;
    }
}
