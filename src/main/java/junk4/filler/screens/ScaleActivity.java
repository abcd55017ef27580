/*
 * Activity that inflates its layout first and calls scaleValue afterwards; scaleValue returns
 * 0.9133261695012332 regardless of the long and int passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

    public static double scaleValue(long paramA, int paramB) {
        return 0.9133261695012332;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_tfukfcspm5);
        scaleValue(4664434958838291419L, -636953646);
    }
}
