/*
 * Activity whose onCreate calls isEnabled, which returns false unconditionally, and then inflates
 * its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EnabledActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isEnabled();
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_etpbtdjh19);
    }
}
