/*
 * Android screen that calls the static position helper before inflating its layout. position and
 * offset each return a fixed number regardless of input.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvtpah8Activity extends Activity {

    public static long offset() {
        return 2824644466404771174L;
    }

    public static int position(float amount) {
        return 578513650;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        position(0.24355888f);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_kvtpah8);
    }
}
