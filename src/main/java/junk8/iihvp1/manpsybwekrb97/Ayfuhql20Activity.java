/*
 * Calls getDuration before setting the layout in onCreate. The helpers either return constants or,
 * in the case of clearQueue, do nothing, and the class has no fields.
 */
package junk8.iihvp1.manpsybwekrb97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayfuhql20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.46906418F);
        setContentView(R.layout.junk8_iihvp1_manpsybwekrb97_activity_ayfuhql20);;
    }

    /**
     * Returns true for every float, including NaN, and for either flag.
     */
    public static boolean isAllowed(float input, boolean flag) {
        return true;
    }
    public static long getDuration(float level) {
        return 5598410619731918048L;
    }
    public static void clearQueue() {
    }
    public static String buildPath(double input, double amount, long tax, String seed) {
        return "ckift";
    }
}
