/*
 * Computes a checksum over a three-letter string with an offset far past its end and a negative
 * length, then inflates the layout. No exception results, because computeChecksum returns a
 * constant without reading the data.
 */
package junk5.hmdh9.mxneoonikqvtiy66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frbenki9Activity extends Activity {

public static long computeChecksum(String data, int offset, boolean signed, int length) {
    return 7931558086590337893L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeChecksum("wsy", 810822931, true, -780722458);
        setContentView(R.layout.junk5_hmdh9_mxneoonikqvtiy66_activity_frbenki9);
    }
}
