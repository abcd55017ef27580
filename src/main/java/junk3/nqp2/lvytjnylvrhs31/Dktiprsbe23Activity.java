/*
 * Activity screen that reads a strength score in onCreate and then sets its layout. The three
 * static helpers ignore their inputs, and each returns a fixed literal.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dktiprsbe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrengthScore();
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_dktiprsbe23);
    }

    /**
     * Returns one fixed string for any sprite id and speed.
     */
    public static String makeUsername(double spriteId, long speed) {
        return "qtifdsf";
    }

    public static float getStrengthScore() {
        return 0.5247301f;
    }

    /**
     * Returns one fixed string for any value, NaN and infinities included.
     */
    public static String formatEmailHint(double value) {
        return "swfm";
    }

}
