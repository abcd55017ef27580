/*
 * Activity that calls formatLabel on creation, drops the returned string, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    public static float defaultScale() {
        return 0.64453095f;
    }

    /**
     * Builds nothing from its inputs and returns the same string literal every time, even for a
     * null prefix.
     */
    public static String formatLabel(float ratio, double limit, String prefix) {
        return "qhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.6078019f, 0.3683362671437733d, "hkodbq");
        
        setContentView(R.layout.junk1_dcyq0_ngpgbssgpmrckm117_activity_llqlaeh1);
    }
}
