/*
 * onCreate calls setVolume before inflating the layout. setVolume returns without storing its
 * argument, and the getters return literals, so no value passes between these methods.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voaduyf10Activity extends Activity {
    public static int getCapacity() {
        return 478170084;
    }

    public static void setVolume(int value)
    {
        return;
    }

    public static String getName(long value) {
        return "xbve";
    }

    /**
     * Returns the same int for every text, null included.
     */
    public static int getOrder(String text) {
        return -1376914458;
    }

    public static float getWeightFactor(String text, double ratio, boolean flag, long value) {
        return 0.1874556F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.lvkg2.ocpiieu62.Voaduyf10Activity.setVolume(102709068);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_voaduyf10);
        return;
    }
}
