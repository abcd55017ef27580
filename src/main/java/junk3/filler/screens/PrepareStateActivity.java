/*
 * Activity that sets its layout first and then calls prepareState, which has an empty body.
 * measureSpan returns a fixed int whatever its four arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_bxjdfty12);
        prepareState();
    }

    public static void prepareState() {
    }

    public static int measureSpan(float start, boolean deferred, double fallback, boolean force) {
        return 1261955647;
    }
}
