/*
 * An activity that passes an opacity value to a static method with an empty body and then inflates
 * its layout; the remaining static methods return constants or do nothing.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gymbdqox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.62869644f);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_gymbdqox0);
    }

    public static String buildTitle(long first, int second, long third, String fourth) {
        return "ggstt";
    }

    public static int countEntries(long query, long index, float factor, String first) {
        return 198816365;
    }

    public static void resetCounter(int index) {
    }

    public static void setVisibleFlag(boolean flag) {
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void setOpacity(float process) {
    }

}
