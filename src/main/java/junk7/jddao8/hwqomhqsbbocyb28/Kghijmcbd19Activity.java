/*
 * An activity that calls a static header helper before inflating its layout; of its four static
 * methods, three return constants and one has an empty body.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kghijmcbd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText("crcbsd", true, -3283741022598034569L, false);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_kghijmcbd19);
    }

    public static float normalize(double sky) {
        return 0.17935365f;
    }

    /**
     * Returns the same text for any arguments, and a null clazz is accepted.
     */
    public static String headerText(String clazz, boolean flag, long offset, boolean justOnce) {
        return "ytpfboureq";
    }

    public static float boostFactor(int depth) {
        return 0.32468522f;
    }

    public static void applyFilter(float third, int fourth, boolean fifth, float sixth) {
    }

}
