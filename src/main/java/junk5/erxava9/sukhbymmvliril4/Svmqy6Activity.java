/*
 * Calls shouldRetry with a fixed delay and a negative attempt count, ignores the true it returns
 * for every input, and then inflates this activity's layout.
 */
package junk5.erxava9.sukhbymmvliril4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svmqy6Activity extends Activity {

public static boolean shouldRetry(float delay, int attempts) {
    return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      shouldRetry(0.5288482F, -1896701480);
        setContentView(R.layout.junk5_erxava9_sukhbymmvliril4_activity_svmqy6);
    }
}
