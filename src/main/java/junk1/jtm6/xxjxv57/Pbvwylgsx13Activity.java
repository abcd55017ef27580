/*
 * Displays one screen. onCreate calls refresh, whose body is empty, before loading the layout.
 * mapCode and convertPrice return constants for any input, and getTimestamp returns a fixed
 * negative long regardless of its flags and factor.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbvwylgsx13Activity extends Activity {
    public static int mapCode(int code) {
        return -34201496;
    }
    public static void refresh() {

    }
    public static double convertPrice(double price) {
        return 0.20300911891661666d;
    }
    public static long getTimestamp(boolean first, boolean second, float factor) {
        long timestamp = - 2241322842834341249L;
        return timestamp;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_pbvwylgsx13);
    }
}
