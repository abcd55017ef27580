/*
 * An activity that sets one layout and then calls checkPair, ignoring its result; both static
 * helpers return constants and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pdr8_olfwpnutgyk106_activity_mjlslpqpf13);
        checkPair(0.8285681F, false, "xykxd");
    }

    /**
     * Returns true for any value, strictness or label, so no pair is ever rejected.
     */
    public static boolean checkPair(float value, boolean strict, String label) {
        return true;
    }

    public static int getSlot() {
        return -1012422583;
    }
}
