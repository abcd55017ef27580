/*
 * Calls normalizeRatio in onCreate before setting the layout.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Grkrnbi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeRatio(0.43326926f);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_grkrnbi14);
    }
    /**
     * Ignores factor and returns 0.8245758368246112. hashKey likewise returns one fixed long for
     * any string and value, null included.
     */
    public static double normalizeRatio(float factor){
        return 0.8245758368246112;
    }
    public static long hashKey(String val1, long val2){
        return 9153869971320016310L;
    }
}
