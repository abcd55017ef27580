/*
 * onCreate calls getFactor with a literal string and then inflates the screen's layout.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krukp4Activity extends Activity {
    /**
     * Returns immediately; none of the three arguments is recorded.
     */
    public static void logEvent(String text, double value, boolean flag)
    {
        return;
    }

    public static int getLevel(long value) {
        return 108395761;
    }

    /**
     * Does not read text, so every string, including null, yields the same float.
     */
    public static float getFactor(String text) {
        return 0.34739822F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.lvkg2.ocpiieu62.Krukp4Activity.getFactor("qgkd");
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_krukp4);
        return;
    }
}
