/*
 * Android screen that calls the static level helper before inflating its layout. Each
 * value-returning helper gives a fixed constant and update performs no work, so none of them
 * depends on or changes any state.
 */
package junk8.eypani1.vsftiyxt111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohot4Activity extends Activity {

    public static float scale() {
        return 0.36455464f;
    }

    public static float level(int number) {
        return 0.4910432f;
    }

    public static int position(String label) {
        return -367340238;
    }

    public static void update(String label, long count, int number) {
    }

    public static String label(double factor, String label) {
        return "unq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        level(-1442486419);
        setContentView(R.layout.junk8_eypani1_vsftiyxt111_activity_hohot4);
    }
}
