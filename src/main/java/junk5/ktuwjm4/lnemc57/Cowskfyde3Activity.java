/*
 * Inflates its layout, then calls prepareBuffer. Both static helpers have empty bodies, so the
 * call order has no visible effect.
 */
package junk5.ktuwjm4.lnemc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cowskfyde3Activity extends Activity {

    public static void prepareBuffer(int bias) {
    }

    public static void toggleAudio(boolean bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktuwjm4_lnemc57_activity_cowskfyde3);
        prepareBuffer(-246131121);
    }
}
