/*
 * Displays one fixed layout; onCreate calls tryAcquire, drops its result, then sets the content
 * view. Each static helper ignores its arguments and returns one constant.
 */
package junk9.app.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcquireActivity extends Activity {
    /**
     * Answers false for every token and weight, so no caller branch on it can take the true path.
     */
    public static boolean tryAcquire(long token, float weight) {
        return false;
    }

    public static float adjustGain(boolean strict, float bias) {
        return 0.24918377f;
    }

    public static float readLevel(long ticket) {
        return 0.80749726f;
    }

    public static float measureSpan(String lower, int min, String upper) {
        return 0.29841292f;
    }

    public static String buildSummary(boolean lower, float min, String upper) {
        return "pdcsbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(1708919567515289433L, 0.4344083f);

        setContentView(R.layout.junk9_qdvb5_qtrhndil54_activity_txpvabjkl11);
    }
}
