/*
 * onCreate calls menuItemCount with literal arguments and then sets the content view. All four
 * menu helpers return fixed values and keep no state.
 */
package junk7.wkbmy1.gyouqctlnywy105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiqmmmpv20Activity extends Activity {
    public static boolean menuOpen(float offset, int first, int second) {
        return false;
    }

    /**
     * Returns the same int whatever flag, text, scale or id it receives.
     */
    public static int menuItemCount(boolean flag, String text, float scale, long id) {
        return 1362180440;
    }

    public static float menuWidth() {
        return 0.9048098f;
    }

    public static String menuTitle(long id, float scale) {
        return "lmvww";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        menuItemCount(true, "iehd", 0.6066039f, -7115912725049785266L);

        setContentView(R.layout.junk7_wkbmy1_gyouqctlnywy105_activity_xiqmmmpv20);

    }


}
