/*
 * Calls describeCode before setting a fixed layout and discards the string it returns; averageRate
 * returns a constant and warmUp does nothing.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvddomui11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(905226279);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_tvddomui11);
    }

    /**
     * The float result is the same for any combination of inputs.
     */
    public static float averageRate(float floatValue, long longValue, double doubleValue, long otherLong) {
        return 0.11541116f;
    }

    public static String describeCode(int number) {
        return "cxmvgj";
    }

    public static void warmUp() {
    }

}
