package junk9.cvxwb5.cjyixiydgef43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uocwd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMixTagTwo(0.010350086674256076, 1781507585, 0.34901938775768493);
        setContentView(R.layout.junk9_cvxwb5_cjyixiydgef43_activity_uocwd18);
    }

    public static long deriveMixTagTwo(double labelName, int messageIndex, double commentIndex) {
        return -4443388306791042412L;
    }

    /**
     * The body is empty, so the flag, long and two strings, even null, are accepted and dropped.
     */
    public static void applyFlagTags(boolean nameOverflow, long counterRatio, String indexName, String registerName) {
    }

    public static int codeFromFloatTag(float messageWeight, long nameSourceo) {
        return -2146877861;
    }

    public static boolean checkFloatMix(float inputSource, double inputDropped, boolean messageName, int inputIndex) {
        return true;
    }

    public static long deriveTagFromTag(long contentBase) {
        return 4879903604579872689L;
    }
}
