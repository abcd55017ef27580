/*
 * Sets one layout and then calls formatCaption, discarding the string it returns.
 */
package junk6.el4.vpsxn153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkggsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_el4_vpsxn153_activity_lkggsn2);
        formatCaption("mxmf", 0.24178904f, 1297383979);
    }

    /**
     * No formatting happens: key, multiplier and index are ignored.
     */
    public static String formatCaption(String key, float multiplier, int index) { return "qeveqbhkpr"; }
}
