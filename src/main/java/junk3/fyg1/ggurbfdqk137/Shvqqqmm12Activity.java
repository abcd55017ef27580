/*
 * Shows one fixed layout on creation after calling check, which returns false for any text, count
 * and amount; that result is dropped.
 */
package junk3.fyg1.ggurbfdqk137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvqqqmm12Activity extends Activity {

    public static boolean check(String text, int count, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("kikip", 511508246, 0.10332362997461586);
        setContentView(R.layout.junk3_fyg1_ggurbfdqk137_activity_shvqqqmm12);
    }
}
