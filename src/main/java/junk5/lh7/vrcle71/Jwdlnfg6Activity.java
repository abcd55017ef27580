/*
 * Activity that calls assembleHelpQuery and then inflates its layout. assembleHelpQuery takes no
 * input and returns one fixed string literal.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwdlnfg6Activity extends Activity {
    public static String assembleHelpQuery() {
        return "jwrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assembleHelpQuery();
        setContentView(R.layout.junk5_lh7_vrcle71_activity_jwdlnfg6);
    }
}
