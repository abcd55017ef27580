/*
 * An activity that calls verifyToken, ignores the boolean, and inflates one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VerifyTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("qeobjk", -444476507, "papdxqx");
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_vdqvstycw19);
    }

    /**
     * Returns true for any key, index and label, null included, without comparing anything.
     */
    public static boolean verifyToken(String key, int index, String label) {
        return true;
    }
}
