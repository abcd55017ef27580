/*
 * Screen that samples a metric from a count and stamp before inflating its layout; the metric is
 * the same double for any arguments.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyafb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric(2073988096, 4147968594452190161L);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_lyafb8);
    }

    public static double sampleMetric(int count, long stamp) {
        return 0.14757977696303293;
    }
}
