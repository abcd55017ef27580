/*
 * Activity that calls computeInt with two strings, an int and a float before setting its layout;
 * computeInt returns the same int for any of them.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwtyhyqd22Activity extends Activity {

    public static int computeInt(String text, int start, float a, String headers){
        return -1066325477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ddad", -495057744, 0.57387924f, "vyxyi");

        setContentView(R.layout.junk6_qw8_coglu137_activity_wwtyhyqd22);
    }
}
