/*
 * Calls vehicleStyling and then sets a fixed layout as the activity's content. Every static helper
 * returns a constant int or long and ignores its parameters, so the true flag passed in onCreate
 * changes nothing.
 */
package junk3.pb5.ogrvuaecmbj130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmfhpmvua9Activity extends Activity {
    
    public static int tripCommencing(double value) {
        return -1778761873;
    }
    
    public static int vehicleStyling(boolean flag) {
        return -1125032117;
    }
    
    public static int thoroughfareDecorating(double value) {
        return -1895656132;
    }
    
    public static long uphillSneaking() {
        return -8006906779901671463L;
    }
    
    public static int downsideLighting(String label, long count, String value, long size) {
        return -1571657716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework can set up the activity, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        vehicleStyling(true);
        setContentView(R.layout.junk3_pb5_ogrvuaecmbj130_activity_jmfhpmvua9);


    }
}
