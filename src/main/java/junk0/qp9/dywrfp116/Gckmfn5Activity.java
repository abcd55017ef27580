/*
 * Android screen that calls readCounter before inflating its layout; readCounter returns a fixed
 * int, so the call does not change what is shown.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gckmfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_gckmfn5);
    }

    public static int readCounter() {
        return 1845438984;
    }

}
