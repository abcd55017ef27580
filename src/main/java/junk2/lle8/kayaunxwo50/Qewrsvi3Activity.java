/*
 * Activity with five static helpers, each returning a literal of its type without reading its
 * arguments; on creation it calls checkRange once and then inflates its layout.
 */
package junk2.lle8.kayaunxwo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qewrsvi3Activity extends Activity {

    public static String buildLabel(long value, boolean flag) {
        return "hrurkpcgmq";
    }

    public static int measureSize(double ratio) {
        return 1407219000;
    }

    public static long calcTotal(long value, double ratio, float amount) {
        return -4853611547004088738L;
    }

    public static String formatCode(int number) {
        return "udvmqsmhsq";
    }

    /**
     * Returns true for any input, including null text, since no argument is read.
     */
    public static boolean checkRange(float firstAmount, float secondAmount, double ratio, String text) {
        return true;
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.2903238F,0.7796493F,0.8451691410070178,"shpavf");
        setContentView(R.layout.junk2_lle8_kayaunxwo50_activity_qewrsvi3);
    }
}
