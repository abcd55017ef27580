/*
 * Activity that only inflates its layout. Its static version and update helpers are not called
 * from onCreate, and each returns a fixed value.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgmik11Activity extends Activity {

    public static String versionLabel(double version) {
        return "uoa";
    }

    public static long buildTimestamp() {
        return 7326515517007263310L;
    }

    public static boolean isUpdateAvailable(long lastCheck, double current, double latest, double minimum) {
        // false OR true is true, whatever version numbers are passed in.
        return (false|true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_lgmik11);
    }
}
