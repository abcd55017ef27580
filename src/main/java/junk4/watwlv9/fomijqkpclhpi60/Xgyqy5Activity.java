/*
 * Inflates its layout, then calls ratioDefault, which takes no input and always returns the same
 * float.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgyqy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_xgyqy5);
        ratioDefault();
    }
    public static float ratioDefault(){ return 0.9947638F; }
}
