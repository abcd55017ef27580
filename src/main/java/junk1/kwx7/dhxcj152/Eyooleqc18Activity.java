/*
 * Activity that passes literal arguments to describeState and then sets its layout. describeState
 * and the other helpers return fixed values whatever their arguments, and logEvent has an empty
 * body.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyooleqc18Activity extends Activity {

    public static void logEvent(double value, boolean urgent, boolean persistent) {}
    public static boolean isEnabledFlag(float level, boolean fallback) {
        return true;
    }
    public static float fetchFactor() {
        return 0.79281825f;
    }
    public static String readHeader() {
        return "rfxtkj";
    }
    public static String describeState(double progress, boolean active, long elapsed, double total) {
        return "edh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not stored, so this call leaves the activity unchanged.
        describeState(0.009514929572461805d, true, 8769071860023604757l, 0.7317836009243233d);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_eyooleqc18);
    }
}
