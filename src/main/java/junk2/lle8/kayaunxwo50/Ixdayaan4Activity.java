/*
 * Activity that inflates its layout and then calls a helper returning a fixed int.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdayaan4Activity extends Activity {

    /**
     * Ignores both arguments and returns one int literal.
     */
    public static int computeCode(String text, long value) {
        return 661452719;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_ixdayaan4);
        computeCode("tfqbdqt",7102083654472695138L);
    }
}
