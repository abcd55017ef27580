/*
 * Calls getPadding, drops the constant float it returns, and then inflates the layout;
 * describeValue is not called here and returns a literal string for any input.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Mtkudyxnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_mtkudyxnj7);
    }

    public static String describeValue(double value) {
        return "mkgpqjbh";
    }

    public static float getPadding() {
        return 0.36254328f;
    }
}
