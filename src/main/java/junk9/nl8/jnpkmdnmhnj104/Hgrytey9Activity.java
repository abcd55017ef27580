/*
 * Calls getHistoryId with a literal double before inflating one screen. Each static helper either
 * returns a constant or, in the case of recordVisit, does nothing, so recorded visits leave
 * nothing that the other methods can read.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgrytey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getHistoryId(0.6200587972916555);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_hgrytey9);
    }

    public static float computeZoomLevel(String packageName, boolean isMax, float device, int metric){
        return 0.9897129f;
    }

    public static void recordVisit(long startTime, long duration, boolean referer, boolean thirdPartyCookie){
    }

    public static long getHistoryId(double categoryId){
        return 2713429963494278820L;
    }

    /**
     * Any count, including zero, gives the same index.
     */
    public static int getTabIndex(int count){
        return -305392303;
    }

}
