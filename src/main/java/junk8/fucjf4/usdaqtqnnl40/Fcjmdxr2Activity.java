/*
 * Inflates one layout in onCreate, then calls a static flag check and discards its result.
 */
package junk8.fucjf4.usdaqtqnnl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjmdxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fucjf4_usdaqtqnnl40_activity_fcjmdxr2);
        isEnabled();
    }

    /**
     * Always false, because the local is set once and never changed.
     */
    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }
}
