/*
 * Builds a screen from a fixed layout after an access check whose result is not kept; the check
 * returns false for any status and id, and the other helpers return literals or do nothing.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnktoia6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 2006510785443785700L);
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_vnktoia6);
    }

    public static String getScreenTitle() {
        return "eniw";
    }

    public static void showNotice(int count, boolean status, float code) {
    }

    public static String makeToken(int count, boolean status, long id, String name) {
        return "tqiuokpm";
    }

    public static boolean checkAccess(boolean status, long id) {
        return false;
    }
}
