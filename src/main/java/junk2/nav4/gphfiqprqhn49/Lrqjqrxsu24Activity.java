/*
 * An activity that calls hashToken with a token, a flag and a salt before inflating its layout.
 * hashToken and the other three static methods return constants and read no parameter, so the same
 * or different inputs give the same results.
 */
package junk2.nav4.gphfiqprqhn49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrqjqrxsu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashToken("gsfqd", true, "dlasberaf");
        setContentView(R.layout.junk2_nav4_gphfiqprqhn49_activity_lrqjqrxsu24);
    }

    public static String describeKey(long k) {
        return "pjuffukh";
    }

    public static long resolveTimeout(boolean fallback, int retries, String source) {
        return -4736593963437951359L;
    }

    /**
     * Token and salt are never combined, so any pair, including nulls, produces the same negative
     * long.
     */
    public static long hashToken(String token, boolean shuffle, String salt) {
        return -4939044750471561663L;
    }

    public static double averageLoad(long depth, long width, boolean hot) {
        return 0.680396338601561;
    }
}
