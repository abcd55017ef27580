/*
 * Displays one screen by loading its layout in onCreate. showMessage and logWarning have empty
 * bodies and are not called from onCreate.
 */
package junk1.jtm6.xxjxv57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhfqhe5Activity extends Activity {
    public static void showMessage(String message, int duration) {

    }
    public static void logWarning(float level, String message) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jtm6_xxjxv57_activity_rhfqhe5);
    }
}
