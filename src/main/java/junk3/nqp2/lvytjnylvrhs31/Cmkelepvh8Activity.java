/*
 * Activity screen that builds a query key in onCreate before setting its layout. Both static
 * helpers return literals without reading their arguments.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkelepvh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQueryKey(0.20279026188446858D, "qab", false);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_cmkelepvh8);
    }

    /**
     * Returns 659435183691743110L for any limit, file name (null allowed) and sort order.
     */
    public static long buildQueryKey(double limit, String file, boolean sortAsc) {
        return 659435183691743110L;
    }

    /**
     * True whatever the four arguments.
     */
    public static boolean matchesFilter(String pause, boolean resume, boolean iteration, boolean fired) {
        return true;
    }

}
