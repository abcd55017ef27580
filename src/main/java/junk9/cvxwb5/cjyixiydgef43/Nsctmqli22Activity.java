package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsctmqli22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatTag(0.6801677F, -2011234467780103737L);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_nsctmqli22);
    }

    public static float weighStringTags(String valueName, long contentOverflow, long stateWeight, double textIndex) {
        return 0.8950833F;
    }

    /**
     * The body is empty, so either flag value leaves no effect.
     */
    public static void applyFlag(boolean numberSource) {
    }

    public static float weighIntTags(int indexDropped, long stateOverflow, long labelIndex, String textIndex) {
        return 0.7567018F;
    }

    public static boolean checkFloatTag(float counterIndex, long messageOverflow) {
        return false;
    }

    public static long hashStringTag(String stateOverflow) {
        return 8283527482100896143L;
    }
}
