/*
 * An Activity that calls checkLimit before setting its layout and drops the boolean. Both checks
 * return true for any input, readDelay returns a fixed long, and adjustSpeed does nothing.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Iaqwgjjqe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1558181708);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_iaqwgjjqe1);
    }

    /**
     * The text is never read, so null or empty strings also yield true.
     */
    public static boolean isValidCode(String text) {
        return true;
    }

    public static void adjustSpeed(float factor) {
    }

    public static long readDelay() {
        return 3720398834022699090L;
    }

    public static boolean checkLimit(int count) {
        return true;
    }
}
