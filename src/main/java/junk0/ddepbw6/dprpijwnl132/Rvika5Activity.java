/*
 * An Android screen that passes fixed values to an empty static recorder before showing its
 * layout. sampleRate returns a constant whatever its arguments, and warmUp does nothing.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvika5Activity extends Activity {
    public static double sampleRate(boolean enabled, double base, int count, int step) {
        return 0.7254699327558426;
    }
    public static void recordSample(double first, String label, double second) {
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these arguments are dropped and nothing is recorded.
        Rvika5Activity.recordSample(0.020673212229670335, "xkflhotpa", 0.23821716352010336);

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_rvika5);
    }
}
