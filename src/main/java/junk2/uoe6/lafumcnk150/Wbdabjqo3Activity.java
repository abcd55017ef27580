/*
 * Screen that checks a tag against a stamp before inflating its layout. The tag check returns true
 * for any stamp and tag, weight picking returns one float whatever its flags, and label logging
 * has an empty body.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbdabjqo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTag(-8285461075686083152L, "brdjcl");
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_wbdabjqo3);
    }

    public static void logLabel(String label) {
        
    }

    public static float pickWeight(double value, float weight, boolean firstFlag, boolean secondFlag) {
        return 0.688873f;
    }

    public static boolean checkTag(long stamp, String tag) {
        return true;
    }
}
