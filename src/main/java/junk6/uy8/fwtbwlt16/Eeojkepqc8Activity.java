/*
 * Shows one layout on creation after calling applyDelay, whose body is empty, so nothing is
 * delayed before setContentView. The other helpers return fixed values: isInRange is always true,
 * and showMessage does nothing with its text.
 */
package junk6.uy8.fwtbwlt16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeojkepqc8Activity extends Activity {
    public static double computeRate(int index) {
        return 0.7468440062441511D;
    }

    public static void applyDelay(double delay) {
    }

    public static String readTitle() {
        return "fsoseo";
    }

    public static void showMessage(String message) {
    }

    public static boolean isInRange(float ratio, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.12343140188354329D);
        setContentView(R.layout.junk6_uy8_fwtbwlt16_activity_eeojkepqc8);
    }

}
