/*
 * Activity that calls isExpired and then sets its layout. isExpired always returns false, so the
 * timestamp passed in never affects the outcome.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6368330800832930922L);
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_pfguk6);
    }

    public static boolean isExpired(long ts) {
        return false;
    }
}
