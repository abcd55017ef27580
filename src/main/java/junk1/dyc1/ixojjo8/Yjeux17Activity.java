/*
 * Inflates a fixed layout on creation, then calls getRatio, whose constant float result is
 * discarded.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Yjeux17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_yjeux17);
        getRatio();
    }

    /**
     * Returns the same literal on every call.
     */
    public static float getRatio() {
        return 0.59353757f;
    }
}
