/*
 * Activity that passes a key, a value and a long to an empty static method and then sets its
 * layout; the other statics return constants whatever their input.
 */
package junk0.gp1.swnohjyowfsdds70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqagcs3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("absynovhvd", "emtm", 8836720713495951133L);
        setContentView(R.layout.junk0_gp1_swnohjyowfsdds70_activity_pqagcs3);
    }
    /**
     * Every label, null included, maps to the same int.
     */
    public static int hashName(String label) {
        return -57926505;
    }
    public static void storeEntry(String key, String value, long total) {
    }
    public static String pickPrefix(boolean active, boolean unique) {
        return "blvm";
    }
    public static boolean isInRange(double current, double maximum) {
        return true;
    }
}
