/*
 * Screen that inflates its layout and then hashes a name. The hash gives the same int for every
 * name, including null; the serial, tag and flag score are likewise constants, and name logging
 * has an empty body.
 */
package junk2.uoe6.lafumcnk150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yficewhq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uoe6_lafumcnk150_activity_yficewhq18);
        hashName("npnelbbok");
    }

    public static long readSerial() {
        return -6846361843951530066L;
    }

    public static int hashName(String name) {
        return 1916623509;
    }

    public static void logName(String name) {
        
    }

    public static String readTag(boolean firstFlag, double value, boolean secondFlag, int count) {
        return "jodwq";
    }

    public static int scoreFlag(boolean flag, double value) {
        return -895154833;
    }
}
