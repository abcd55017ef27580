/*
 * Displays one layout-backed screen; onCreate calls computeValue with an int before inflating, and
 * both static helpers return constants regardless of input.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Vxddfre16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1601892246);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_vxddfre16);
    }

    public static int computeValue(int sh) {
        return 1324064265;
    }

    /**
     * Returns the same long for any doubles, NaN included.
     */
    public static long measureOffset(double updateTime, int receiveSeqNum, double right, double weight) {
        return -8065474755525433704l;
    }
}
