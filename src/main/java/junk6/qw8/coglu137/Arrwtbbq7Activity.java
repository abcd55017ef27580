/*
 * Activity that calls a static string helper and then sets its layout; the helper returns the same
 * literal for any argument, including null.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arrwtbbq7Activity extends Activity {

    public static String computeString(String extra){
        return "plndrxmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("rwctmox");

        setContentView(R.layout.junk6_qw8_coglu137_activity_arrwtbbq7);
    }
}
