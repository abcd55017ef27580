/*
 * Android screen that inflates its layout and then calls a static update method with no body.
 * apply also does nothing, and isValid answers false for any count and any strings, including
 * null.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pptap25Activity extends Activity {

    public static void update(long count) {
    }

    public static void apply(String label, double factor, double secondFactor) {
    }

    public static boolean isValid(String label, String secondLabel, String thirdLabel, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_pptap25);
        update(-6125512090164277027L);
    }
}
