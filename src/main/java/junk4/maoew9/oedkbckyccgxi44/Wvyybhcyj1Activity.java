/*
 * Activity that calls unitScale, then sets its layout as content.
 */
package junk4.maoew9.oedkbckyccgxi44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvyybhcyj1Activity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double unitScale() {
        return 0.33987098861013953;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        unitScale();
        setContentView(R.layout.junk4_maoew9_oedkbckyccgxi44_activity_wvyybhcyj1);
    }
}
