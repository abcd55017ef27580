/*
 * onCreate forwards the saved state and inflates the layout, and it calls none of the five static
 * helpers. Each helper ignores its arguments and returns one literal, so results depend neither on
 * call order nor on earlier calls.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sleugbbf1Activity extends Activity {
    public static double getDensity(double value)
    {
        return 0.12490779718434453;
    }

    public static boolean isActive(boolean flag, float first, long value, float second)
    {
        return false;
    }

    public static int getMode() {
        return -1148245561;
    }

    public static float getSpeed(int value, float ratio, boolean flag)
    {
        return 0.074228466F;
    }

    public static float getAlpha(float value, boolean flag, String text)
    {
        return 0.8342138F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_sleugbbf1);
        return;
    }
}
