/*
 * Creates a screen with a fixed layout after calling readGain, which takes no input and returns a
 * constant. The other four helpers also return fixed strings, a fixed stamp or true, without
 * reading their parameters.
 */
package junk9.kl9.hlrxtwyswjpl145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxkbgycn15Activity extends Activity {
    public static String quoteText(boolean traceValue) {
        return "rvwt";
    }

    public static long parseStamp(boolean append, String tag) {
        return 7398007544512174232L;
    }

    public static float readGain() {
        return 0.3034609F;
    }

    public static boolean isStable(float weight, boolean allowRetry, long threshold) {
        return true;
    }

    public static String titleText() {
        return "rnxoyovhw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk9_kl9_hlrxtwyswjpl145_activity_pxkbgycn15);
    }
}
