package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    /**
     * Same literal string for every input; null text is accepted.
     */
    public static String describeMode(boolean flag, int count, float ratio, String text) {
        return "vhu";
    }

    public static float readDelay(boolean flag, double value) {
        return 0.5755514f;
    }

    public static double weightOf(boolean flag) {
        return 0.9143002630964419;
    }

    /**
     * Returns a fixed negative count without inspecting the bits of stamp.
     */
    public static int countBits(long stamp) {
        return -1748854574;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true);
        setContentView(R.layout.junk3_otdr2_kekhgk110_activity_sggnt11);
}
}
