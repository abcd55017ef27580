/*
 * Activity whose creation runs a static update step and then inflates its layout. The update
 * method has no body, so the call changes no state, and the other two helpers return fixed
 * constants.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifnyobxn6Activity extends Activity {

    public static int position(int number) {
        return 1122298245;
    }

    public static long offset(float amount) {
        return 3741164499163023516L;
    }

    public static void update(long count, float amount, double factor) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        update(2945411733913805315L, 0.408495f, 0.09831836620953627);
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_ifnyobxn6);
    }
}
