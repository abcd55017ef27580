/*
 * An activity that calls an empty static update method before inflating its layout; its other
 * static methods either return constants or, like flushBuffer, do nothing.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxovefa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(false, 0.9339357f);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_kxovefa11);
    }

    public static long stampTime(double cls) {
        return 5011580024417025521L;
    }

    /**
     * Returns one fixed negative int whatever the weight, flags, area or grade.
     */
    public static int indexOfMatch(double weight, boolean seconds, int area, String grade) {
        return -1749581998;
    }

    public static double blendValues(double cls, long offset) {
        return 0.802148781400911;
    }

    public static void flushBuffer() {

    }

    public static void updateLevel(boolean flag, float factor) {

    }

}
