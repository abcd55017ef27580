/*
 * An Android screen that calls a static helper and then shows its layout; each helper returns one
 * fixed value whatever it is passed.
 */
package junk0.hfyacy3.dfligpjxns21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Magxmxaid3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // hashKey ignores both arguments and the returned int is not kept, so this call does not
        // change what is shown.
        hashKey(5498795812613031294L, 0.26987266355921136);
        setContentView(R.layout.junk0_hfyacy3_dfligpjxns21_activity_magxmxaid3);
    }

    public static int hashKey(long longValue, double doubleValue) {
        return -811688657;
    }

    public static float readRatio() {
        return 0.089701235F;
    }

}
