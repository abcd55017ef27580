/*
 * Activity that runs a static check before inflating its layout; the check always returns true,
 * and its result is ignored.
 */
package junk4.wvo4.irholydm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawoqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_wvo4_irholydm142_activity_qawoqk6);
    }


public static boolean isEnabled() {
return true;
}
}
