/*
 * Creates the activity, calls computeBadgeScore, and then inflates a fixed layout.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyrgsjkfn16Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

computeBadgeScore("farodteetu", -7194762508750731662L, true);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_cyrgsjkfn16);
}

/**
 * Ignores all three arguments and returns the same long constant on every call, so any input gives
 * one result, including a null line.
 */
public static long computeBadgeScore (String line, long total, boolean active) {
return 505524502519116980L;
}
}
