/*
 * Creates a screen from a fixed layout after a timer-start call; both static helpers have empty
 * bodies, so no timer is started and no sample logged.
 */
package junk7.exv9.tqpsuqdewc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebdcitqwn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(5886346705515504398L, "nnndgh", false);
        setContentView(R.layout.junk7_exv9_tqpsuqdewc58_activity_ebdcitqwn2);
    }

    public static void logSample(String ratioType, double ratio, float factor) {
    }

    public static void startTimer(long descCode, String ratioType, boolean ratio) {
    }

}
