/*
 * Inflates this activity's layout on create and then calls a static hook whose body is empty, so
 * the screen shows only what the layout defines.
 */
package junk9.ig1.qiwjr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynynpxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ig1_qiwjr12_activity_ynynpxt2);
        warmUp();
    }

    public static void warmUp() {
    }
}
