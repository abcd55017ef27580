/*
 * Activity whose onCreate calls an empty static method, which has no effect, before setting its
 * layout resource as the content view.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bekne8Activity extends Activity {

    public static void performAction(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction();

        setContentView(R.layout.junk6_qw8_coglu137_activity_bekne8);
    }
}
