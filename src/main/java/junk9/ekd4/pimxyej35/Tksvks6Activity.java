/*
 * Inflates its layout and then calls isExpired, which answers false for any pair of longs and any
 * int. The other helpers either return constants or, like flushBuffer, have empty bodies.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksvks6Activity extends Activity {

    public static String buildName() {
        return "lfjlict";
    }

    public static int countAttempts() {
        return -1020805296;
    }

    public static void flushBuffer() {
    }

    public static double computeFactor(long duration) {
        return 0.5853447580525993D;
    }

    public static boolean isExpired(long first, long length, int height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_tksvks6);
        // Because it runs after setContentView, this call cannot alter what the layout shows.
        isExpired(9156454264046536116L, -8420266648349136341L, -1458343900);
    }
}
