/*
 * An Android screen that only runs the framework setup and shows its layout. Its one static helper
 * returns a constant and is not called from onCreate.
 */
package junk0.cb3.lnmtlpom11;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Dnvaecp3Activity extends Activity {
    /**
     * Returns the same long whatever the arguments are.
     */
    public static long accumulate(String  label, long timestamp, boolean allowSkip, double ratio) {
    return -8117924805439681740L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cb3_lnmtlpom11_activity_dnvaecp3);
    }
}
