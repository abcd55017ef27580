/*
 * Inflates one layout, then calls ratioFor, which returns the same float whether enabled is true
 * or false.
 */
package junk8.bcal8.yykerelbwygsqy147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obldb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bcal8_yykerelbwygsqy147_activity_obldb10);
        ratioFor(true);
    }

    /**
     * Holds no state, so repeated calls agree.
     */
    public static float ratioFor(boolean enabled) {
        float i = 0.556447f;
        return i;
    }
}
