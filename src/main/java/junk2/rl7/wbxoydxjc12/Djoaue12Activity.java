/*
 * An Activity that calls readTimestamp, ignores the long it returns and then inflates its layout.
 * Both static helpers return the same constant whatever inputs they get.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Djoaue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.9076615F);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_djoaue12);
    }

    public static long readTimestamp(float factor) {
        return 6832641506462651811L;
    }

    /**
     * The value and count are never read, so the same string comes back for any input.
     */
    public static String formatCode(double value, int count) {
        return "jawiujdj";
    }
}
