/*
 * An Activity that calls verifyFlag, discards its answer and then shows its layout. verifyFlag
 * returns false whichever flag it is given, including the true passed here.
 */
package junk2.rl7.wbxoydxjc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kmdmipm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(true);
        setContentView(R.layout.junk2_rl7_wbxoydxjc12_activity_kmdmipm0);
    }

    public static boolean verifyFlag(boolean flag) {
        return false;
    }
}
