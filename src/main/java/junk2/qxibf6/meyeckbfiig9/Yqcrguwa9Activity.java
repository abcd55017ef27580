/*
 * Sets one fixed layout, then calls provideIdentifier and ignores the returned int.
 */
package junk2.qxibf6.meyeckbfiig9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqcrguwa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qxibf6_meyeckbfiig9_activity_yqcrguwa9);
        provideIdentifier();
    }

    /**
     * Returns a constant identifier; nothing is generated or looked up on each call.
     */
    public static int provideIdentifier() {
        return 949994608;
    }
}
