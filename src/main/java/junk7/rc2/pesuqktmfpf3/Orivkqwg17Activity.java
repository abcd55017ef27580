/*
 * Shows one screen; onCreate calls countCartItems, which takes no input and returns the constant
 * 1359221675, then inflates the layout.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orivkqwg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems();
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_orivkqwg17);
    }
    public static int countCartItems() { return 1359221675; }
}
