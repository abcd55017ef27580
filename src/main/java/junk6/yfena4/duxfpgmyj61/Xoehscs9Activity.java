/*
 * Shows a fixed layout after calling a label getter whose string is not stored; both helpers
 * return literals and ignore any arguments.
 */
package junk6.yfena4.duxfpgmyj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xoehscs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_yfena4_duxfpgmyj61_activity_xoehscs9);
    }

    public static String describeMode(double code, float code1, float ratio) {
        return "fobcs";
    }

    public static String getLabel() {
        return "qdcftbwic";
    }
}
