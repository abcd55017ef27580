/*
 * Sets a fixed layout and then reads one helper. Each of the five static helpers returns one
 * constant regardless of its arguments, and none shares state with another.
 */
package junk3.becg0.pydqso155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbkcqxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_becg0_pydqso155_activity_sbkcqxo2);
        // The long returned here is not kept. The helper takes no input and returns the same value
        // on every call.
        sourceValueStamp();
    }

    public static int sourceValueInt() {
        return 1145388556;
    }

    public static long sourceValueLong(int input, float seedA) {
        return 3173894894052735831L;
    }

    public static int sourceValueCode(double input, double seedA, String seedB) {
        return 399027755;
    }

    public static long sourceValueStamp() {
        return -1706835041264330228L;
    }

    public static String sourceValueText(long input, boolean seedA) {
        return "vpd";
    }
}
