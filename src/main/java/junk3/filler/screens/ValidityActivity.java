/*
 * Displays one fixed layout on creation after calling isValid and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidityActivity extends Activity {
    /**
     * Always returns false, in strict mode or not and for any code, including null.
     */
    public static boolean isValid(boolean strict, String code) {
        return false;
    }

    public static long getStamp() {
        return 3265435489892060723L;
    }

    /**
     * Returns 1186372165 whatever base, flag and strings are passed.
     */
    public static int computeCount(int base, boolean flag, String first, String second) {
        return 1186372165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(true, "tmnafgngp");
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_evoxa3);
    }


}
