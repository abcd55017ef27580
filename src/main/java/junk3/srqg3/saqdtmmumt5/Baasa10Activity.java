/*
 * Android activity whose onCreate only chains to the superclass and sets its layout. Its static
 * helpers return constants without reading their arguments.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baasa10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_baasa10);
    }

    public static int countTicks(boolean first, boolean second, double weight) {

        return -1616081510;
    }

    /**
     * Returns false for every index and bound, even when min exceeds max.
     */
    public static boolean checkRange(int index, float min, float max) {

        return false;
    }

    /**
     * Returns true for any pattern, null included, without inspecting it.
     */
    public static boolean matchPattern(String pattern) {

        return true;
    }

    public static void updateCursor(float offset, int index, float min, float max) {}

}
