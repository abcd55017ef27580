/*
 * Inflates the layout in onCreate and then calls hasItems. The static helpers hold no state.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogsv6Activity extends Activity {
    public static void clearCache()
    {
        return;
    }

    public static boolean isMatch(double ratio, float value, String text)
    {
        return false;
    }

    /**
     * Returns false for every int, so the call in onCreate cannot change what is shown.
     */
    public static boolean hasItems(int value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_qogsv6);
        junk6.lvkg2.ocpiieu62.Qogsv6Activity.hasItems(562558363);
        return;
    }
}
