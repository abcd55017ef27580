/*
 * Android screen that only inflates its layout on creation. scale and ratio each return a fixed
 * literal for any label or number.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puoyf19Activity extends Activity {

    public static float scale(String label, int number) {
        return 0.34293163f;
    }

    public static double ratio(int number) {
        return 0.38725083069196886;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_puoyf19);
    }
}
