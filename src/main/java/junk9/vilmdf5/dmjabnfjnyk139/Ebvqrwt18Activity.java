/*
 * Android screen that calls a three-int helper, discarding its result, before inflating its
 * layout.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebvqrwt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(-287554348, -1811714946, 1639215337);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_ebvqrwt18);

    }
    /**
     * The three arguments are ignored, and the float returned is fixed.
     */
    public static float mixLevels(int first, int second, int third){
        return 0.7110643f;
    }
}
