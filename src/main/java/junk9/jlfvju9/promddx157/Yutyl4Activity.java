/*
 * Inflates its layout and then asks shareToken for a fixed long that is not kept; the share
 * helpers ignore every parameter.
 */
package junk9.jlfvju9.promddx157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yutyl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jlfvju9_promddx157_activity_yutyl4);
        shareToken();
    }
    public static long shareToken() {
        return 6196672600918251763L;
    }

    public static String shareTarget(boolean flag, long stamp, int count, String text) {
        return "vomnxkyr";
    }

    /**
     * Empty body: any count, value, amount or flag is accepted and nothing changes.
     */
    public static void applyShare(int count, double value, float amount, boolean flag) {
    }
}
