/*
 * onCreate only forwards the saved state and inflates the layout. None of the static helpers runs
 * from here.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyeik16Activity extends Activity {
    public static float getDelay(long value, String first, String second, boolean flag)
    {
        return 0.8263239F;
    }

    public static boolean isHidden()
    {
        return false;
    }

    /**
     * Returns a fixed string whatever first, value and second are.
     */
    public static String getTitle(String first, int value, String second) {
        return "wksrdemnwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_kyeik16);
        return;
    }
}
