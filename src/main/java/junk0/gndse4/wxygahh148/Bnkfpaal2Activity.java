/*
 * Android screen that calls registerTag with a fixed gain and label before setting its layout;
 * registerTag has an empty body, so the call changes no state.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnkfpaal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.82336324F, "urobfixiow");
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_bnkfpaal2);
    }

    public static void registerTag(float gain, String label) {
    }

    public static double weightFor(float gain) {
        return 0.8094785549449052;
    }

    public static boolean isEnabledFor(boolean mute, float gain) {
        return false;
    }

    /**
     * Returns the same negative long for every combination of arguments, null strings included.
     */
    public static long stampFor(String name, boolean mute, boolean extra, String label) {
        return -3825972354658566670L;
    }
}
