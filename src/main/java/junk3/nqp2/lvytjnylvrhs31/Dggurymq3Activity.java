/*
 * Activity screen that calls resetSession during creation and then inflates its layout. Two
 * helpers have empty bodies and getSessionTimeout returns a constant, so none of them keeps state.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dggurymq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSession(false);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_dggurymq3);
    }

    public static void resetSession(boolean start) {
    }

    /**
     * The same negative long comes back whether enabled is true or false.
     */
    public static long getSessionTimeout(boolean enabled) {
        return -4598180971609997104L;
    }

    public static void clearCredentials() {
    }

}
