/*
 * Inflates a single layout on creation and exposes static helpers that keep no state. notifyEvent
 * does nothing, and the others return fixed values for any argument, including a null name.
 */
package junk5.jhmpm4.kergomkovff122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhqrhp4Activity extends Activity {

    public static void notifyEvent(int id, String name) {
    }

    public static long fetchStamp() {
        return 1414746922693828714L;
    }

    public static float baseOpacity() {
        return 0.19374079f;
    }

    public static double blendLevel(String name, double gain) {
        return 0.46958681322773665;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jhmpm4_kergomkovff122_activity_fhqrhp4);
    }
}
