/*
 * On creation it calls computeAverage, which returns one fixed double whatever seed or flag it
 * gets, then inflates the screen's layout.
 */
package junk8.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    public static double computeAverage(int seed, boolean enabled) {
        return 0.1289571489406609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(1847419381, false);
        setContentView(R.layout.junk8_kh4_auajfpxshl18_activity_kdjwahc5);
    }
}
