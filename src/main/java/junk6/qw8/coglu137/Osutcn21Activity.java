/*
 * Activity that calls computeBoolean, which returns true for any int, and then inflates its layout
 * resource as the content view.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osutcn21Activity extends Activity {

    public static boolean computeBoolean(int a){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(2104229994);

        setContentView(R.layout.junk6_qw8_coglu137_activity_osutcn21);
    }
}
