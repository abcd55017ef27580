/*
 * Passes an int to a static helper with an empty body and then inflates the layout. A second empty
 * helper is not called.
 */
package junk6.qsxumf2.tqqgphkeipe84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfitqmtb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        performAction(  1157376430 );

        setContentView(R.layout.junk6_qsxumf2_tqqgphkeipe84_activity_tfitqmtb8);
    }

    public static void performAction(int count){

    }
    public static void resetState(String text, float ratio){

    }

}
