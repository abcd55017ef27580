/*
 * Calls wrapName on a literal tag, ignores the string it returns and then sets the layout.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhbups3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapName("gkad", true);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_iuhbups3);
    }

    /**
     * Gives the same result for any tag or flag.
     */
    public static String wrapName(String tag, boolean flag) {
        return "csmxsc";
    }
}
