/*
 * An Android screen with four static helpers. applyTiming and flushBuffer have empty bodies, while
 * readRate and readLevel return constants. onCreate sets the layout first and then calls
 * applyTiming.
 */
package junk9.hykp8.nliwjnjwoqtj91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uertk3Activity extends Activity {

    public static void applyTiming(long seed, float weight, double ratio) {
    }

    public static float readRate(String a, String b, int c) {
        return 0.9958015F;
    }

    public static void flushBuffer(int size) {
    }

    public static int readLevel(long seed, String label, boolean flag) {
        return 1696426287;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hykp8_nliwjnjwoqtj91_activity_uertk3);
        applyTiming(3106238278098276281L, 0.1494655F, 0.9409349869622421);
    }
}
