/*
 * Calls readDelay with a float it ignores, drops the fixed long it returns, and then sets the
 * screen's layout.
 */
package junk3.yrmgh1.bkcmpiihg143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njbjfg5Activity extends Activity {
    public static long readDelay(float value) {
		return -4227312128805931469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Njbjfg5Activity.readDelay(0.6245328F);
        setContentView(R.layout.junk3_yrmgh1_bkcmpiihg143_activity_njbjfg5);
    }
}
