/*
 * An Activity that calls readDuration, drops the long and then inflates its layout. readDuration
 * always returns the same negative constant.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Umxdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_umxdq3);
    }

    public static long readDuration() {
        return -655211429100192545L;
    }
}
