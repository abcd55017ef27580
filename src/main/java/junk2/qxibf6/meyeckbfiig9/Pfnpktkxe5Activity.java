/*
 * Calls isValidCode and discards the answer, then sets one fixed layout on creation.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfnpktkxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1655598189);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_pfnpktkxe5);
    }

    /**
     * Returns true for every code, zero and negatives included.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

}
