/*
 * Shows one fixed layout when the activity is created, after a call to initTimer, whose body is
 * empty and does nothing.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atxtp5Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

initTimer(2470185104617118962L);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_atxtp5);
}

public static void initTimer (long value) {
}
}
