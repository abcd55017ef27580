/*
 * Checks a code and a tag before inflating its layout. checkTag reports true for any code and any
 * tag, null included, and its result is not kept.
 */
package junk5.vsbjv2.xxihwmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojccx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(-1269427865, "bpow");
        setContentView(R.layout.junk5_vsbjv2_xxihwmu106_activity_ojccx26);
    }

    public static boolean checkTag(int code, String tag) {
        return true;
    }
}
