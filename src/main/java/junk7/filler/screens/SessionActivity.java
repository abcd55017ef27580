/*
 * Sets its layout, then requests a session id whose value is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cklew2_kfkvsrkbhjw96_activity_bhepfqgm1);
        getSessionId();
    }

    /**
     * The id is one constant long, so every call yields the same session id, and computeScore is
     * fixed too.
     */
    public static long getSessionId() {
        return -8205624681887017527L;
    }

    public static int computeScore(float value, double extra) {
        return -1521901877;
    }

}
