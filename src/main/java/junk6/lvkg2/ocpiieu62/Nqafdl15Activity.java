/*
 * onCreate calls isLocked, which always answers false, before inflating the layout. The other
 * helpers return constants.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqafdl15Activity extends Activity {
    public static long getDuration()
    {
        return 3785552442225812329L;
    }

    public static boolean isLocked()
    {
        return false;
    }

    /**
     * Ignores all three arguments and returns the same string every time.
     */
    public static String getTag(long value, float ratio, boolean flag) {
        return "duapv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk6.lvkg2.ocpiieu62.Nqafdl15Activity.isLocked();
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_nqafdl15);
        return;
    }
}
