/*
 * Screen whose onCreate calls scaleFactor and then sets its layout; each of the four static
 * helpers returns a fixed literal and touches no shared state.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqnbvh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_cqnbvh13);
    }

    /**
     * Yields the same value on every call, so calling it repeatedly has no side effects.
     */
    public static double scaleFactor() {
        return 0.03317792001210684;
    }

    public static double defaultRatio() {
        return 0.02913490349441994;
    }

    public static String buildCaption() {
        return "kvhoteb";
    }

    /**
     * The stamp is never read; every input gives the same float.
     */
    public static float thresholdFor(long stamp) {
        return 0.53231215f;
    }
}
