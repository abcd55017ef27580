/*
 * Calls readSource, which reads nothing and returns a literal, then sets the screen's single
 * layout.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqvkstee6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSource();
        setContentView(R.layout.junk6_el4_vpsxn153_activity_kqvkstee6);
    }

    /**
     * The result is the same on every call.
     */
    public static String readSource() { return "gjxeg"; }
}
