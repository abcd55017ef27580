/*
 * Android screen that calls a single static offset helper before inflating its layout. That helper
 * returns one fixed long whatever its int and float arguments.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nojpkrrta3Activity extends Activity {

    public static long offset(int number, float amount) {
        return -1953630131669238181L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offset(-753481761, 0.5805776f);
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_nojpkrrta3);
    }
}
