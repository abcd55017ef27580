/*
 * Activity that calls tagName before inflating its layout. tagName returns "aehcqdm" whatever
 * string, flag and float it receives, so the input "grjg" is not echoed back; scaleFactor,
 * selectMode and computeOffset likewise return one fixed value each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

    public static float scaleFactor(int paramA, long paramB, boolean paramC) {
        return 0.35317641f;
    }

    public static int selectMode(boolean paramA, long paramB) {
        return 1780376564;
    }

    public static String tagName(String paramA, boolean paramB, float paramC) {
        return "aehcqdm";
    }

    public static long computeOffset(int paramA, float paramB) {
        return -4727990345010810382L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        tagName("grjg", false, 0.27462083f);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_fjiufu12);
    }
}
