/*
 * Activity that runs the empty warmUp hook and then sets its layout, so only the layout call
 * shapes the screen.
 */
package junk3.onp4.owgqjeqkncyb5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mhbrm23Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_onp4_owgqjeqkncyb5_activity_mhbrm23);
    }
}
