/*
 * An Android screen that calls describeMode, ignores the returned string, and then sets its
 * layout.
 */
package junk9.gi3.ljyonsjbdxajjv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqiorl9Activity extends Activity {

    public static String describeMode() {
        String mode = "nbdwjuyui";
        return mode;
    }

    /**
     * Returns a fixed string for any base and fraction, so a null base or NaN fraction causes no
     * error.
     */
    public static String decorateText(String base, double fraction) {
        String text = "pvhid";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk9_gi3_ljyonsjbdxajjv64_activity_jqiorl9);
    }
}
