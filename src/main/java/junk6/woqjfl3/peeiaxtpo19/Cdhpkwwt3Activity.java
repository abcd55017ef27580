/*
 * Shows one fixed layout after calling sumInterval, whose result is not kept.
 */
package junk6.woqjfl3.peeiaxtpo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdhpkwwt3Activity extends Activity {
    public static void logMessage(float scale, String label, String tag) {}

    /**
     * Returns a constant; start and end take no part, so large or reversed longs cannot overflow
     * here.
     */
    public static long sumInterval(long start, long end) {
        return 5581759258502705840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumInterval(367890849004304326L, -6968148977438796407L);
        setContentView(R.layout.junk6_woqjfl3_peeiaxtpo19_activity_cdhpkwwt3);
    }
}
