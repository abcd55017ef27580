/*
 * Calls shouldRetry, which always returns false, then sets the layout. The remaining helpers
 * return constants, so no retry or timeout logic runs.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
    super.onCreate(b);
    // The answer is always false and is not stored, so no branch follows from it.
    shouldRetry(false, false, 1475439113, 0.41949314F);
    setContentView(R.layout.junk0_pirvcv9_lqlhchtmkh138_activity_ggelo3);
    }
    public static float scoreOf(String text, boolean flag, int count){return 0.576781F;}
    public static long timeoutMs(){return -7801075619436209805L;}
    public static String nameFor(int count, boolean flag){return "kknuhdrdu";}
    public static boolean shouldRetry(boolean flag, boolean otherFlag, int count, float ratio){return false;}

}
