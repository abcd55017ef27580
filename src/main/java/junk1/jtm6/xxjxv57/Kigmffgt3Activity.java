/*
 * Displays one screen. onCreate loads the layout first and only then calls compareNames with two
 * fixed strings. compareNames and scoreItem return constants whatever their arguments, and neither
 * has side effects, so calling compareNames after setContentView changes nothing visible.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kigmffgt3Activity extends Activity {
    public static int compareNames(String first, String second) {
        return -1954057668;
    }
    public static double scoreItem(float weight, String name, long id) {
        return 0.837569478098902d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_kigmffgt3);
        String first = "flggyud";
        String second = "lqavt";
        compareNames(first, second);
    }
}
