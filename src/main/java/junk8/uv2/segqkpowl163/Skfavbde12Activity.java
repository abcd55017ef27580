/*
 * Creates the activity and shows its layout after calling recordTag, whose body is empty;
 * weightForFlag and isKnownTag return constants for any argument.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skfavbde12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is recorded here, because the call returns immediately.
        recordTag("ejvyc", -7502106928801367638L);

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_skfavbde12);
    }

    public static double weightForFlag(boolean b) {
        return 0.7857745654033841;
    }

    public static void recordTag(String s, long l) {
    }

    /**
     * Returns true for every string, null included, because the argument is never read.
     */
    public static boolean isKnownTag(String s) {
        return true;
    }
}
