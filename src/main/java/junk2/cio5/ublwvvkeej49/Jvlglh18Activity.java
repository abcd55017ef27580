/*
 * Only sets its layout; isAvailable is not called during creation and returns true whenever it is
 * called.
 */
package junk2.cio5.ublwvvkeej49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvlglh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cio5_ublwvvkeej49_activity_jvlglh18);
    }

    public static boolean isAvailable() {
        return true;
    }
}
