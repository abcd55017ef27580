/*
 * Displays one screen. onCreate hands a fixed scale and timestamp to updateScale, whose body is
 * empty, and then loads the layout. The other static helpers either do nothing or return a fixed
 * tag, whatever input they receive.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brrvsxol8Activity extends Activity {
    public static void trackEvent(double x, String name, double y, int count) {

    }
    public static String getTag(boolean flag) {
        return "qej";
    }
    public static void applyFlag(boolean flag) {

    }
    public static void updateScale(float scale, long time) {
    }
    public static void notifyState(boolean active, int state) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.99425757f;
        long time;
        time = 3692669473800026331L;
        updateScale(scale, time);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_brrvsxol8);
    }
}
