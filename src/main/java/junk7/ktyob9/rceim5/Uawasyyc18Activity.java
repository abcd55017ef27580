/*
 * Calls queryName before inflating the layout. trackProgress has an empty body, and the other
 * helpers return fixed longs or strings.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Uawasyyc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queryName();

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_uawasyyc18);
    }
    public static void trackProgress(long val1){

    }
    /**
     * Returns -4306807541895543004L for every combination of switcher1, multi and switcher2.
     */
    public static long computeSpan(boolean switcher1, float multi, boolean switcher2){
        return -4306807541895543004L;
    }
    public static String queryName(){
        return "tvnnel";
    }
    /**
     * Returns a fixed result; argSeed, val3, val4 and multi are not read.
     */
    public static long computeDeadline(double argSeed, String val3, long val4, float multi){
        return -5381006482029663773L;
    }
    public static String describeSource(){
        return "vwxpdu";
    }
}
