/*
 * Android screen that calls idleTimeout before setting its layout; it returns one fixed long,
 * which onCreate discards.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Voocvs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTimeout();
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_voocvs11);
    }

    public static long idleTimeout() {
        return 7654692521534225114L;
    }
}
