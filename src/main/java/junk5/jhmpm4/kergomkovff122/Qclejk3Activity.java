/*
 * Inflates its layout, then calls describeMode, which returns the same literal string whatever
 * flag and gain it gets.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qclejk3Activity extends Activity {

    public static String describeMode(boolean enabled, double gain) {
        return "bpxcbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_qclejk3);
        describeMode(false, 0.581414751920634);
    }
}
