/*
 * Displays a fixed layout after calling getPriority with false. getPriority and describeMode
 * return constants, and notifyUser has an empty body, so none of the three shows anything to the
 * user.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mbqry14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_mbqry14);
    }

    public static int getPriority(boolean strict) {
        return 657371828;
    }

    public static void notifyUser(boolean warm, double scale, float base, int offset) {
    }

    public static String describeMode(int limit, int seed, int index) {
        return "ivcvxfnnp";
    }
}
