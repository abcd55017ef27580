/*
 * Android screen that inflates its layout and then calls the static scale helper. Each of the
 * three helpers returns a fixed literal, so scale gives the same float for any amount, including
 * NaN.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfyhca2Activity extends Activity {

    public static long offset(int number, String label, int secondNumber) {
        return 6400309736573114115L;
    }

    public static float scale(float amount) {
        return 0.80880827f;
    }

    public static float level() {
        return 0.073461056f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_vfyhca2);
        scale(0.6441757f);
    }
}
