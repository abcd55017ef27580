/*
 * Presents one screen: onCreate calls checkAccess with fixed arguments before inflating the
 * layout. The other static getters return constant values without reading any state.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwowf13Activity extends Activity {
    public static long getTimeout(boolean flag)
    {
        return -7767614765387862177L;
    }

    /**
     * Answers false for every combination of arguments, including null strings, since none of them
     * is read.
     */
    public static boolean checkAccess(int value, float ratio, String first, String second)
    {
        return false;
    }

    public static float getScore() {
        return 0.65625465F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value = 405721573;
        float ratio = 0.80386144F;
        junk6.lvkg2.ocpiieu62.Cwowf13Activity.checkAccess(value, ratio, "btnettc", "oqycrkknpl");
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_cwowf13);
        return;
    }
}
