/*
 * Sets this activity's layout on creation, after first calling a static getter that returns a
 * fixed float.
 */
package junk7.tjm0.pawvvajmbj43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bumwc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_tjm0_pawvvajmbj43_activity_bumwc1);
    }

    public static float readScale() {
        return 0.7400359F;
    }

    /**
     * Returns a constant int, and onCreate does not call it.
     */
    public static int readCount() {
        return -853036591;
    }

}
