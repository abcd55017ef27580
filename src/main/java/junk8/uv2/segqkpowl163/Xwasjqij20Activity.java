/*
 * Creates the activity and shows its layout after calling gainForLevel, which returns one fixed
 * double for any arguments.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwasjqij20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, and setContentView follows regardless of the value.
        gainForLevel(1468533610, 0.021802604F, 0.7413173167491178, 1142703526);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_xwasjqij20);
    }

    public static double gainForLevel(int i, float v, double v1, int i1) {
        return 0.3073891420487843;
    }
}
