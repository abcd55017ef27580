/*
 * Screen that inflates its layout first and then calls projectValue with fixed inputs; each of the
 * four helpers returns a literal.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgbhna21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_vsgbhna21);
        // Called after setContentView; the arguments, including a negative max, do not affect the
        // returned double.
        projectValue(0.14687762809109428, -130395595, -3923276439001723519L, -697112474753412018L);
    }

    public static long generateId(long seed, int limit, double weight, String label) {
        return -7764985930041049704L;
    }

    public static float defaultGain() {
        return 0.72788805f;
    }

    /**
     * No range check between min and max; any source gives the same double.
     */
    public static double projectValue(double source, int max, long min, long seed) {
        return 0.7583211762935516;
    }

    public static int pickIndex(boolean flag, float value, int max, float min) {
        return 620639728;
    }
}
