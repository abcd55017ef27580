/*
 * Inflates its layout first and then calls computeSlot, which returns a fixed negative int without
 * reading index or elapsed. buildMessage likewise returns fixed text.
 */
package junk9.ekd4.pimxyej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiqhdxtip0Activity extends Activity {

    public static String buildMessage(double delay) {
        return "jhdivdto";
    }

    public static int computeSlot(int index, long elapsed) {
        return -1612220707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ekd4_pimxyej35_activity_qiqhdxtip0);
        computeSlot(-162719175, -297773002660599718L);
    }
}
