/*
 * Calls matchesTag, which reports a match for every id and tag, and then sets the activity's fixed
 * layout.
 */
package junk0.bmd1.nwrydmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuerpbanm8Activity extends Activity {

    public static boolean matchesTag(long id, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesTag(1687558756209865695l, "sqrxioxhrj");
        setContentView(R.layout.junk0_bmd1_nwrydmt77_activity_xuerpbanm8);
    }
}
