/*
 * Calls quizScale, drops its fixed float, and inflates its layout; the four quiz helpers return
 * constants and ignore every argument.
 */
package junk9.jnnef3.wcpiqxscon66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qivjcht16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quizScale(0.48654097665521656, true, true);
        setContentView(R.layout.junk9_jnnef3_wcpiqxscon66_activity_qivjcht16);
    }
    public static float quizScale(double value, boolean flag, boolean other) {
        return 0.590125f;
    }

    public static String quizHint(double value, float amount) {
        return "ubi";
    }

    public static double quizRatio(boolean flag, String text, double value) {
        return 0.32300523588593877;
    }

    /**
     * Any count, negative or zero, maps to the same label.
     */
    public static String quizLabel(int count) {
        return "xxmqwrnwj";
    }
}
