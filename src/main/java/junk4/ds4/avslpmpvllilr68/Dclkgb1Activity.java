/*
 * Inflates the layout, then calls isEnabledFor and ignores its result; both helpers return
 * constants that do not depend on their arguments.
 */
package junk4.ds4.avslpmpvllilr68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclkgb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ds4_avslpmpvllilr68_activity_dclkgb1);
        isEnabledFor(false, "hfsw");
    }

    public static float blendLevel(int iArg, int iArg2, double d) {
        return 0.855739f;
    }

    /**
     * True for any flag and any string, null included.
     */
    public static boolean isEnabledFor(boolean b, String sArg) {
        return true;
    }

}
