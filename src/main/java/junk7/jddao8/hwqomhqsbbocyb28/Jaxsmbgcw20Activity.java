/*
 * An activity that inflates its layout and then calls a static averaging helper; both static
 * methods return constants.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jaxsmbgcw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_jaxsmbgcw20);
        averageLevel(6070461021671029193L, 383961054);
    }

    public static String makeMessage(double value, String name, boolean flag, String title) {
        return "ppymyf";
    }

    /**
     * Returns the same float for any level and value, so no arithmetic on them can overflow or
     * divide by zero.
     */
    public static float averageLevel(long level, int value) {
        return 0.8113807f;
    }

}
