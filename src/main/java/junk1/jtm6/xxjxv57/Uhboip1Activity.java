/*
 * Displays one screen. onCreate calls initView, whose body is empty, before loading the layout.
 * getPadding, getRadius and getCaption return constants whatever their inputs, and appendLog does
 * nothing.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhboip1Activity extends Activity {
    public static float getPadding(boolean compact) {
        return 0.47858357f;
    }
    public static void initView() {

    }
    public static float getRadius(boolean rounded, float size, int count, boolean scaled) {
        return 0.9125953f;
    }
    public static String getCaption(double value, float size, boolean bold, long time) {
        return "bogqdsat";
    }
    public static void appendLog(int level, String message, long time) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_uhboip1);
    }
}
