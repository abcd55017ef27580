/*
 * Activity that calls chartStamp with a literal long, ignores the result and then inflates its
 * layout. Its five static helpers share no state and each returns a single constant, so the order
 * of calls never matters.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Notxu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chartStamp(4814737777875741008L);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_notxu22);
    }
    public static boolean isSeriesVisible(boolean flag, double value, int count, float factor) {
        return false;
    }
    public static double chartRatio(boolean first, boolean second, int count, String text) {
        return 0.4104700801879603;
    }
    public static long chartOffset(int count, double value) {
        return 3304598597001300923L;
    }
    public static int countPoints(long amount, boolean flag, int count) {
        return -423915937;
    }
    /**
     * Returns the same long for any amount, including the one onCreate passes; the argument is
     * never read.
     */
    public static long chartStamp(long amount) {
        return 7008818311651293796L;
    }
}
