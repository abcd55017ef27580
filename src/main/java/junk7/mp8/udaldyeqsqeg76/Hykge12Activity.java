/*
 * Activity that calls defaultSeed, which returns one fixed long on every call, before setting its
 * layout.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykge12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultSeed();
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_hykge12);
    }

    public static long defaultSeed() {
        return -7077120085005855007L;
    }
}
