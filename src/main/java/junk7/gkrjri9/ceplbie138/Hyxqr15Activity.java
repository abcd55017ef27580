/*
 * Passes constant arguments to openTopic, whose body is empty, and then shows the activity's fixed
 * layout.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyxqr15Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

openTopic("mfvugtry", 0.35551023F, "wqnde", 1869555213);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_hyxqr15);
}

/**
 * Reads none of its four parameters.
 */
public static void openTopic (String base, float value, String format, int width) {
}
}
