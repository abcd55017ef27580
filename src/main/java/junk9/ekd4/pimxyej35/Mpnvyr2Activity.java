/*
 * Inflates its layout after calling computeCount, whose result is the same int whatever first and
 * size are.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpnvyr2Activity extends Activity {

    public static long encodeTicks(float second) {
        return 9106387133251162366L;
    }

    /**
     * Takes no input and returns a fixed long on every call.
     */
    public static long readOffset() {
        return 8574846502264424361L;
    }

    public static int computeCount(long first, int size) {
        return 885760090;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(1513349102042501277L, -160849830);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_mpnvyr2);
    }
}
