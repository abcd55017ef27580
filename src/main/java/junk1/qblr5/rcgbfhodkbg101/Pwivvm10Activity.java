/*
 * Activity that calls a static angle helper with fixed arguments and then sets its layout on
 * creation.
 */
package junk1.qblr5.rcgbfhodkbg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwivvm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored, and getAngle only returns a constant.
        getAngle(-3066334375203003475L, -1088838830);
        setContentView(R.layout.junk1_qblr5_rcgbfhodkbg101_activity_pwivvm10);
    }

    public static double getAngle(long lng, int i) {
        return 0.8645183012479067;
    }
}
