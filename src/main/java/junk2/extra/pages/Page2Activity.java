/*
 * Activity showing one layout. onCreate calls computeDuration, which is declared after it, and
 * discards the fixed long before setting the content view. The other helpers likewise return
 * literals, except logEvent, which does nothing.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page2Activity extends Activity {
    
    public static void logEvent(String label, long stamp) {}

    public static int mapBucket(long limit) {
        return 2032123402;
    }

    /**
     * The four booleans are not combined, so every combination yields the same long.
     */
    public static long packFlags(boolean fresh, boolean strict, boolean cached, boolean low) {
        return 117864819516135839L;
    }

    public static int pickCode(String alpha, boolean mask, String offset, float weight) {
        return 1583321867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7310358190497719, 0.9447399197974152, 0.6147509F, true);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_bbcfqdvb2);
    }

    public static long computeDuration(double low, double high, float weight, boolean toggle) {
        return 8679904903269121515L;
    }
}
