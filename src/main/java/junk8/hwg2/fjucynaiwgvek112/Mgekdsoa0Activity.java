/*
 * Activity that inflates its layout and then runs a static isValid check, which always answers
 * false. position returns a fixed int for any amount.
 */
package junk8.hwg2.fjucynaiwgvek112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgekdsoa0Activity extends Activity {

    public static boolean isValid() {
        return false;
    }

    public static int position(float amount) {
        return -575746620;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_hwg2_fjucynaiwgvek112_activity_mgekdsoa0);
        isValid();
    }
}
