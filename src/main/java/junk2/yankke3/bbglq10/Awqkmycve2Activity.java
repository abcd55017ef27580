/*
 * An Activity whose onCreate only inflates its layout and calls none of its helpers. storeItem has
 * an empty body, and the others return fixed values: isReady and matchPattern always give false.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Awqkmycve2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_awqkmycve2);
    }

    public static void storeItem(double value, int count, String text) {
    }

    public static long readStamp() {
        return 2803180834451279609L;
    }

    public static boolean isReady(float factor, int count) {
        return false;
    }

    /**
     * The text is never matched against anything, so even a null text gives false.
     */
    public static boolean matchPattern(String text, double value, double secondValue, boolean flag) {
        return false;
    }
}
