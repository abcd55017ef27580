/*
 * An Android screen that, on creation, calls a static getter, ignores what it returns and shows
 * its layout. Its four static helpers each return a constant and read none of their arguments.
 */
package junk0.ddepbw6.dprpijwnl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefwao2Activity extends Activity {
    public static long estimateDelay(float start, long base, float end) {
        return -503188233347161065L;
    }
    public static int getRetryCount() {
        return -1250961057;
    }
    public static long calculateHash(float value, double weight) {
        return 5259449521545920666L;
    }
    public static float blendWeight(long first, long second) {
        return 0.10556567F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if a subclass's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        Qefwao2Activity.getRetryCount();

        setContentView(R.layout.junk0_ddepbw6_dprpijwnl132_activity_qefwao2);
    }
}
