/*
 * Inflates the layout and then calls buildSeed. None of the four static helpers reads its
 * arguments, so on every call each one either returns the same constant or does nothing.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Ixntftgoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_ixntftgoh4);

        buildSeed(-1873366400, "esgxp");
    }
    /**
     * The body is empty: argSeed is accepted, but nothing is written or flushed.
     */
    public static void flushBuffer(double argSeed){

    }
    public static boolean isValid(long val1, String val2){
        return false;
    }
    public static float weighFactor(String val1, String anotherInput, double multi){
        return 0.24934834f;
    }
    public static long buildSeed(int val1, String val2){
        return 7565583651329333227L;
    }
}
