/*
 * Activity that calls applyOffset and then inflates its layout; readWeight returns 0.60059327f,
 * and applyOffset has an empty body, so the double passed in changes no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

    public static float readWeight() {
        return 0.60059327f;
    }

    public static void applyOffset(double paramA) {
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyOffset(0.4675534448571088);
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_tlcqlbnc4);
    }
}
