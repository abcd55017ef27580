/*
 * Inflates the layout and then calls showTraffic. The helpers either have empty bodies or return
 * fixed ints unrelated to their arguments.
 */
package junk7.gkrjri9.ceplbie138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxeg10Activity extends Activity {

@Override

public void onCreate(Bundle savedInstanceState) {





super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_gkrjri9_ceplbie138_activity_qmxeg10);
showTraffic(false, true);
}

public static void clearMarkers () {
}
/**
 * Returns the same int for every latitude.
 */
public static int zoomLevel (long latitude) {
return 427630419;
}
public static void recenterView () {
}
/**
 * Ignores both flags and returns one fixed int.
 */
public static int showTraffic (boolean offset, boolean price) {
return 1096057282;
}
}
