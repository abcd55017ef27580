/*
 * Displays one layout as an Android screen after calling logName, which writes nothing and returns
 * a fixed long. The other helpers return constants whatever their arguments.
 */
package junk9.jcv1.jppfrgt11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqrpuvc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    logName("rjrjjqc");
        setContentView(R.layout.junk9_jcv1_jppfrgt11_activity_xcqrpuvc17);
    }

    public static boolean isSet(long value) {
    return false;
    }

    public static String buildName(boolean flag, float factor, int count) {
    return "neqrjosgqi";
    }

    /**
     * Every id, including negative ones, maps to the same string.
     */
    public static String formatId(long id) {
    return "dwaioau";
    }

    public static long logName(String name) {
    return 6590120734670719813L;
    }
}
