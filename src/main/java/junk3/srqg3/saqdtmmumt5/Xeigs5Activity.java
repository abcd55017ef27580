/*
 * Android activity that calls formatStamp with a constant stamp, discards the fixed string it
 * returns and then inflates its layout.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xeigs5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStamp(-3488237801868941268L);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_xeigs5);
    }

    public static String formatStamp(long stamp) {

        return "vejxm";
    }

}
