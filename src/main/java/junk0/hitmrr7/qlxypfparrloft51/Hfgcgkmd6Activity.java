/*
 * An Android screen that shows its layout and then calls a static helper; every helper returns a
 * fixed value or does nothing, whatever it is passed.
 */
package junk0.hitmrr7.qlxypfparrloft51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgcgkmd6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hitmrr7_qlxypfparrloft51_activity_hfgcgkmd6);

        // This call runs after the layout is set; transformCode only returns a constant, so
        // placing it before setContentView would not change what is shown.
        Hfgcgkmd6Activity.transformCode(211627732);
    }
    
    public static int transformCode(int intValue) {
        return -1583823817;
    }

    public static int pickIndex(double doubleValue, int intValue, boolean flag) {
        return -1067669047;
    }

    public static String getScreenTitle() {
        return "cehtcmxjur";
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {
    }
}
