/*
 * Activity that only inflates its layout on creation; its static buildLabel returns the fixed
 * string "ldyxmspgh" whatever double and float it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

    public static String buildLabel(double paramA, float paramB) {
        return "ldyxmspgh";
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setContentView(vip.qqf.walk.R.layout.junk4_cnpal1_msuysmxnnoss4_activity_nvlpxda3);
    }
}
