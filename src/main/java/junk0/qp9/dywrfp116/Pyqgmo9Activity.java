/*
 * Android screen that calls verifyToken with fixed arguments before inflating its layout; both
 * static helpers return constants.
 */
package junk0.qp9.dywrfp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyqgmo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("bgevin", false, "wusyqqmlxq");
        setContentView(R.layout.junk0_qp9_dywrfp116_activity_pyqgmo9);
    }

    public static long stampTime(final float a, final String key) {
        return 2023564626151174328L;
    }

    /**
     * Returns true for any strings and either flag, null strings included.
     */
    public static boolean verifyToken(final String a, final boolean flag, final String key) {
        return true;
    }

}
