/*
 * Calls describeState with four fixed arguments and discards the string before inflating its
 * layout; the other helpers return literals or, for applyFlags, have an empty body, and none reads
 * its parameters.
 */
package junk1.txgdgu2.dbjhrva9;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Xemtjcpgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7817525735103420532L, -1735524228, 0.6766498181419662, true);
        setContentView(R.layout.junk1_txgdgu2_dbjhrva9_activity_xemtjcpgo0);
    }

    public static String describeState(long value, int count, double factor, boolean flag) {
        return "nqqqeebgn";
    }

    public static long getOffset(float factor) {
        return -3343888942206598458L;
    }

    /**
     * Neither flag is stored or read, so calling this changes no state.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static int getRank() {
        return 1614912779;
    }

    public static int scoreInput(String text, double first, double second, float factor) {
        return 753635416;
    }
}
