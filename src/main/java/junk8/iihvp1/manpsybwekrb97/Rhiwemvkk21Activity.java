/*
 * Calls isExpired with fixed values and then sets the layout. Each of the four static helpers
 * returns a literal and reads none of its parameters.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhiwemvkk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7067060794712526849L,0.1940549F,"grbafgho","srad");
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_rhiwemvkk21);;
    }

    public static double getAverage(long level, boolean ready, boolean urgent, double amount) {
        return 0.9518789899261522;
    }
    public static long getLimit(int total, long amount, String payload) {
        return -10274265189550742L;
    }
    public static String buildTag(boolean ready, long seed) {
        return "mecfnti";
    }
    /**
     * Returns false for every level, tax, tag and extra, so this method never reports anything as
     * expired.
     */
    public static boolean isExpired(long level, float tax, String tag, String extra) {
        return false;
    }
}
