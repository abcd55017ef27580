/*
 * Displays one layout as an Android screen after calling logText. logText has an empty body, so
 * nothing is written anywhere.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndsxdnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logText("mjrgkrwn");
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_ndsxdnv6);
    }

    public static void logText(String text) {
    }
}
