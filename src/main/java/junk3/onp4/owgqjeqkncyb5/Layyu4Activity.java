/*
 * Activity that sets its layout and then calls pickInterval. notifyProgress is empty, and isReady
 * and pickInterval return fixed literals, so the helpers neither depend on state nor change it.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Layyu4Activity extends Activity {

    public static void notifyProgress(double amount, int step) {
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static long pickInterval(boolean flag) {
        return 4071297211350136695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_layyu4);
        pickInterval(true);
    }
}
