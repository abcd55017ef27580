/*
 * Android activity that calls weighTerm with constant arguments on creation, ignores its result
 * and shows its layout. Each of the class's five static helpers returns a fixed value without
 * reading any parameter.
 */
package junk3.srqg3.saqdtmmumt5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnkgtne9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighTerm("jkrmsmcjh", false, 0.7437290600555658D, -1483208566);

        setContentView(R.layout.junk3_srqg3_saqdtmmumt5_activity_qlnkgtne9);
    }

    /**
     * The text is never inspected, so null or empty input yields the same float.
     */
    public static float gradeInput(String text, float first, float second) {

        return 0.1038928F;
    }

    public static long readSerial() {

        return -4438444157499131563L;
    }

    public static float weighTerm(String label, boolean flag, double weight, int index) {

        return 0.28904176F;
    }

    public static int readCode() {

        return -132625360;
    }

    public static String deriveLabel(double weight, boolean flag) {

        return "nouj";
    }

}
