/*
 * Screen that calls checkLimit before setting its content view and ignores the outcome. Every
 * static helper here returns a hard-coded value without reading its inputs, so checkLimit reports
 * false for any score, total, remainder or key.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(1194488287, 0.85027033F, -1534040509707365317L, "tqk");
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_utpvyudo17);

    }
    public static double readRatio() {
        return 0.8979758619446248;
    }

    public static boolean checkLimit(int limitScore, float limitTotal, long limitRemain, String limitKey) {
        return false;
    }

    public static int countBits(String bitLabel){
        return -2019629492;
    }

    public static float mapLevel(float mapFactor, long mapDelta) {
        return 0.21526772F;
    }

    public static long nextId() {
        return -5137259301340846231L;
    }
}
