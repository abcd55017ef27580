/*
 * Calls isReady, which always returns true, and then inflates the layout. buildHeader likewise
 * returns one fixed string, so neither helper depends on input or state.
 */
package junk5.kh0.lvwqxcojrhr73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avcakgbc6Activity extends Activity {

    public static String buildHeader(int dim, float factor, String prefix) {
        return "ggxvlyvsne";
    }

    public static boolean isReady(double size, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.39828893531532406, -1979959028952154233L);
        setContentView(R.layout.junk5_kh0_lvwqxcojrhr73_activity_avcakgbc6);
    }
}
