/*
 * Shows one fixed layout on creation after calling rate; count and rate return constants whatever
 * their arguments.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wylqu23Activity extends Activity {

    public static int count(boolean flag, int value, double amount) {
        return 723241437;
    }

    public static double rate(String text, float factor) {
        return 0.344040654327193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rate reads neither the text nor the factor, and its result is dropped.
        rate("okt", 0.86194587F);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_wylqu23);
    }
}
