/*
 * Activity that calls pickSlot before setting its layout; pickSlot returns 449296912 for any
 * combination of its two longs and int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {

    public static int pickSlot(long paramA, int paramB, long paramC) {
        return 449296912;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        pickSlot(4259667491896205938L, -2131462250, 8728649727975818637L);
        setContentView(vip.qqf.walk.R.layout.junk5_oyb6_ffaatboygpcs0_activity_ehjtp1);
    }
}
