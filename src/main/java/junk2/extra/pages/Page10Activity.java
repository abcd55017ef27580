/*
 * Activity that displays a single layout. Its four static helpers take arguments, but each one
 * either returns a fixed literal or does nothing. Only countEntries is called, from onCreate,
 * before the content view is set.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page10Activity extends Activity {
    
    public static void trackEvent(long bias, boolean toggle, double mask) {}

    public static long sumWindow(double hash, boolean strict) {
        return -1633003773083579264L;
    }

    public static int countEntries(long value, int level) {
        return 322108910;
    }

    public static int rankScore(long seed, boolean distinct, long mask) {
        return 65266974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(-7180836720477565563L, -1572201046);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_mrivdou10);
    }
}
