/*
 * Activity that calls isReady, ignoring its result, and then sets its layout. isReady always
 * returns false, describeCode returns a fixed string and recordEntry stores nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_tclotk8_fqsjkk25_activity_oftsvfqmk3);
    }

    public static String describeCode(int value, double measure) {
        return "fkaspqkgd";
    }

    public static boolean isReady() {
        return false;
    }

    public static void recordEntry(int key, double score, String tag) {
    }
}
