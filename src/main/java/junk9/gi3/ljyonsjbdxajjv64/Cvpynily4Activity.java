/*
 * An Android screen that calls checkReady, ignores its result, and then inflates its layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvpynily4Activity extends Activity {

    /**
     * Returns true on every call and reads or changes no state.
     */
    public static boolean checkReady() {
        boolean flag = true;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_cvpynily4);
    }
}
