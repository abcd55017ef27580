/*
 * Activity whose onCreate calls a static counting helper, ignores its fixed return value, and then
 * inflates this screen's layout. The other helpers also return constants, whatever input they get.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwuijcpb3Activity extends Activity {

    public static int countFailedAttempts(float limit) {
        return -781439834;
    }

    public static float hashCredentials(double salt, boolean pepper, long stretch, String input) {
        return 0.83942705f;
    }

    public static boolean isTokenValid(double issuedAt, float lifetime, float skew) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on what the screen shows.
        countFailedAttempts(0.86381924f);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_bwuijcpb3);
    }
}
