/*
 * An Activity that sets its layout and then calls buildSignature with two longs, discarding the
 * string. The signature never depends on its inputs.
 */
package junk2.yankke3.bbglq10;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Enkvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yankke3_bbglq10_activity_enkvn5);
        buildSignature(false, -8148056034275245067L, -5395600603779401810L);
    }

    public static String buildSignature(boolean flag, long number, long secondNumber) {
        return "sygovem";
    }
}
