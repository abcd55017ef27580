/*
 * Activity that calls buildLabel with four fixed numbers before inflating its layout and discards
 * the string it returns. The helpers return constants regardless of input: buildLabel and
 * buildCaption each give one fixed string, and countHits gives one fixed int. isMatched and isSame
 * both return false, no matter which strings or flag are passed.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmlwematm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9948456066206077, 0.768281309523665, 0.2701659766701223, 0.43225724f);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_kmlwematm22);
    }

    public static int countHits(int count, float factor, boolean flag, String text) {
        return 1119266268;
    }

    public static boolean isMatched(float value, String text) {
        return false;
    }

    public static String buildLabel(double first, double second, double third, float factor) {
        return "qtxf";
    }

    public static String buildCaption(float first, float second, double ratio) {
        return "pufkoen";
    }

    public static boolean isSame(String first, String second, boolean flag) {
        return false;
    }
}
