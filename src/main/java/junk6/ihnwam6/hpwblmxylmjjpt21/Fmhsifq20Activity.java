/*
 * Calls renderFrame, which does nothing, and then sets the layout.
 */
package junk6.ihnwam6.hpwblmxylmjjpt21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmhsifq20Activity extends Activity {

    /**
     * Returns a fixed long constant.
     */
    public static long readStamp() {
        return 6958895770496554355L;
    }

    /**
     * Returns a fixed int; shift, weight and bias are not read.
     */
    public static int computeBucket(long shift, float weight, long bias) {
        return 1848337373;
    }

    /**
     * Has an empty body, so nothing is drawn.
     */
    public static void renderFrame() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderFrame();
        setContentView(R.layout.junk6_ihnwam6_hpwblmxylmjjpt21_activity_fmhsifq20);
    }
    
}
