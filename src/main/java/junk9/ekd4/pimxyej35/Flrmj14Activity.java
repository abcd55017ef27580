/*
 * Inflates its screen in onCreate after calling computeDelay. Each helper here either returns a
 * fixed value or, like publishEvent, does nothing.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flrmj14Activity extends Activity {

    public static double computeDelay(long count, int index, int offset) {
        return 0.14138642347646802D;
    }

    public static long selectToken(int third, float length) {
        return -8381020730992079301L;
    }

    public static void publishEvent(long timeout, String label, boolean seventh, double threshold) {
    }

    public static String resolveName(int offset) {
        return "eextyyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument binds to count and the two negative ints to index and offset. None of
        // them changes the returned double.
        computeDelay(2672553866358981630L, -871837017, -1518246864);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_flrmj14);
    }
}
