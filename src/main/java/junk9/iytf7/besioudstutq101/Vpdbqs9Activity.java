/*
 * Inflates the layout and then passes a fixed index to a notifier with an empty body. Nothing is
 * sent or stored.
 */
package junk9.iytf7.besioudstutq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpdbqs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iytf7_besioudstutq101_activity_vpdbqs9);
        notifyIndex(-416316206);
    }

    public static void notifyIndex(int index) {
    }
}
