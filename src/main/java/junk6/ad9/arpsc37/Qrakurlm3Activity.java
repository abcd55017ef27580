/*
 * Sets one layout when created, after calling mixWeight and discarding its value; the three static
 * helpers each return a fixed number.
 */
package junk6.ad9.arpsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrakurlm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.68348056f, 0.9781768159860211);
        setContentView(R.layout.junk6_ad9_arpsc37_activity_qrakurlm3);
    }

    /**
     * Ignores both arguments and returns a literal.
     */
    public static double scaleFactor(long timeoutMs, int maxRetries) { return 0.850146573520205; }
    public static double mixWeight(float limit, double timeoutMs) { return 0.3159477295774453; }
    public static float pickThreshold(double timeoutMs, int count, float bias) { return 0.4564895f; }
}
