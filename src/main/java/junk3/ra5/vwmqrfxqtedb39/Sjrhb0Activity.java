/*
 * Android activity that calls describeTag, discards the fixed string it returns, and then sets its
 * content view from its layout resource.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeTag();

        setContentView(R.layout.junk3_ra5_vwmqrfxqtedb39_activity_sjrhb0);
    }

    public static String describeTag() {

        return "eib";
    }

}
