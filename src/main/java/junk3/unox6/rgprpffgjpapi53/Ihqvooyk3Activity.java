/*
 * Activity that inflates its layout first and then calls isActive, which returns true. The other
 * two helpers return fixed longs and read none of their seed, key, label, index, value or scale
 * arguments.
 */
package junk3.unox6.rgprpffgjpapi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihqvooyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_unox6_rgprpffgjpapi53_activity_ihqvooyk3);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static long seedFor(long seed, String key, String label, int index) {
        return 3809182646155394885L;
    }

    public static long offsetFor(long seed, double value, double scale) {
        return 4329974031373650245L;
    }

}
