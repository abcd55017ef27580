/*
 * An activity that inflates its layout and then calls a static idle check; its other static
 * methods return constants or have an empty body.
 */
package junk7.jddao8.hwqomhqsbbocyb28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbkyad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jddao8_hwqomhqsbbocyb28_activity_tbkyad16);
        // The check returns false, and onCreate does nothing with the value.
        isIdle();
    }

    public static boolean isIdle() {
        return false;
    }

    public static void scheduleTick(boolean skew, long heat) {

    }

    public static long timeSpan(double query, long first, float second, float third) {
        return 7046255307728834233L;
    }

    public static boolean isSaturated(double factor) {
        return false;
    }

    public static int lookupIndex(int position, String prefix) {
        return -1120510911;
    }

}
