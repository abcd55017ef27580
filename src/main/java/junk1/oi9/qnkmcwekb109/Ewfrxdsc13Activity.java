/*
 * Shows a fixed layout on creation; getPriority returns one constant for any alpha, and its result
 * is discarded in onCreate.
 */
package junk1.oi9.qnkmcwekb109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewfrxdsc13Activity extends Activity {
    public static int getPriority(float alpha) {
        return -1252903500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.29834265f);
        setContentView(R.layout.junk1_oi9_qnkmcwekb109_activity_ewfrxdsc13);
    }
}
