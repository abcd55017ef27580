/*
 * Shows a single layout after calling a static check with fixed arguments, and the check's result
 * is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.9423448F, "jwt", 0.9241392266391325);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_gyqtjp13);
    }

    public static boolean isAllowed(float level, String label) {
        return true;
    }

    /**
     * Always answers false, while isAllowed always answers true, and neither reads its arguments.
     */
    public static boolean checkAccess(float level, String label, double factor) {
        return false;
    }

}
