/*
 * Activity whose onCreate only calls the superclass and inflates its layout; its five static
 * helpers return fixed literals, four of them doubles and one true.
 */
package junk2.om9.kbgfykdcqk155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyejbajun15Activity extends Activity {

    public static boolean isSupported(boolean flag, float amount, long value) {
        return true;
    }

    public static double baseRate() {
        return 0.9358902894931157;
    }

    /**
     * No blending occurs; the number, amount and ratio are ignored and a fixed double is returned.
     */
    public static double blendRate(int number, float amount, double ratio) {
        return 0.34579011265633774;
    }

    public static double defaultRatio() {
        return 0.281135111306522;
    }

    public static double sampleWeight(long value, String text, int number) {
        return 0.7825578656822084;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om9_kbgfykdcqk155_activity_tyejbajun15);
    }
}
