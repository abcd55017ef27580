/*
 * Activity that calls computeDouble, a helper returning a fixed double with no inputs, before
 * setting its layout resource as the content view.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sufaareq16Activity extends Activity {

    public static double computeDouble(){
        return 0.2429778124216342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();

        setContentView(R.layout.junk6_qw8_coglu137_activity_sufaareq16);
    }
}
