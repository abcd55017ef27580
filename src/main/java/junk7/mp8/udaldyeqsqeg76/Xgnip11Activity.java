/*
 * Activity whose onCreate maps a literal name through codeFor, which returns one fixed int, before
 * setting its layout.
 */
package junk7.mp8.udaldyeqsqeg76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("uajmls");
        setContentView(R.layout.junk7_mp8_udaldyeqsqeg76_activity_xgnip11);
    }

    public static int codeFor(String name) {
        return 1187463711;
    }
}
