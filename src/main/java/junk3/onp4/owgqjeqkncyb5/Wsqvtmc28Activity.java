/*
 * Activity that calls getColumnCount and then sets its layout. The three static helpers return
 * fixed literals: getAlpha gives one float for any index and isHidden is always false.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsqvtmc28Activity extends Activity {

    public static int getColumnCount() {
        return -351563238;
    }

    public static float getAlpha(int index) {
        return 0.2073304f;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_wsqvtmc28);
    }
}
