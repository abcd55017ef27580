/*
 * Calls matchesPattern before inflating the layout. matchesPattern always reports false and
 * computeRate always gives the same double, whatever the input.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Gofyt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesPattern(0.5851791114110353, "kdj","fvpe");

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_gofyt17);
    }
    /**
     * Does nothing and holds no state, so the order of calls to it has no effect.
     */
    public static void reset(){

    }
    public static double computeRate(long val1, int size, long val2){
        return 0.7563202753155854;
    }
    public static boolean matchesPattern(double multi, String input, String anotherInput){
        return false;
    }
}
