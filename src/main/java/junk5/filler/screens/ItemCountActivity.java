/*
 * Activity whose onCreate calls countItems, which always returns 1773272711, and then sets the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ItemCountActivity extends Activity {

    public static int countItems() { return 1773272711; }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        countItems();
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_aiayscpek9);
    }
}
