/*
 * On creation this screen passes a string to formatText and then inflates its layout. The static
 * helpers read none of their parameters and return fixed literals, so no field or shared state
 * links them.
 */
package junk0.jcmch4.ytxqtycuj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfngkuuc14Activity extends Activity {

    public static String getLabelOne() {
        return "lyrug";
    }

    public static String formatText(String input) {
        return "kkwwdal";
    }

    public static String describeState(boolean count, long ratio, double total) {
        return "idhxxvogon";
    }

    public static float measureValue(int offset, double value, String mix) {
        return 0.29522508f;
    }







    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("gvplniegs");
        setContentView(R.layout.junk0_jcmch4_ytxqtycuj22_activity_dfngkuuc14);
    }
}
