/*
 * Activity that calls a static scoring method with two strings and an int before setting its
 * layout; both statics return constants and ignore their arguments.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oskmpd14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("kvhiyqdxnv", -973640666, "suffgmvvx");
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_oskmpd14);
    }
    public static long timestampOf(float total, float score) {
        return -7644678181405953666L;
    }
    public static double scoreText(String tag, int budget, String message) {
        return 0.7547689235590681d;
    }
}
