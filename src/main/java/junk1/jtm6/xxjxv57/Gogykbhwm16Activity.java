/*
 * Displays one screen. onCreate calls getWeight, which returns a fixed double, then loads the
 * layout. The other helpers ignore their inputs: formatHeader returns a fixed string, isMatch
 * returns true for any text and index, and sendMessage does nothing.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gogykbhwm16Activity extends Activity {
    public static String formatHeader(boolean bold, float size, String text) {
        return "bypuf";
    }
    public static double getWeight() {
        return 0.9267943300031855d;
    }
    public static boolean isMatch(String text, int index) {
        return true;
    }
    public static void sendMessage(String recipient, String body, long time, int flags) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_gogykbhwm16);
    }
}
