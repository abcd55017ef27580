/*
 * Inflates one layout when created, after calling computeScaleFactor. That helper returns a fixed
 * float, and the result is not stored.
 */
package junk6.uai9.jfauk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yayiepg17Activity extends Activity {
    public static float computeScaleFactor() {
        return 0.94024396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk6_uai9_jfauk115_activity_yayiepg17);
    }

}
