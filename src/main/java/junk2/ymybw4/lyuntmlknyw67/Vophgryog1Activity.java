/*
 * Activity that calls isExpired and then inflates one fixed layout. Each of its five static
 * helpers returns a constant and reads none of its arguments.
 */
package junk2.ymybw4.lyuntmlknyw67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vophgryog1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7451027391573835264L, 0.514957f);
        setContentView(R.layout.junk2_ymybw4_lyuntmlknyw67_activity_vophgryog1);
    }

    public static long getBalance(int data, float height, int count) {

        return -2061792180893346263L;
    }

    /**
     * Always true, even when both doubles are negative or zero.
     */
    public static boolean isPositive(double badge, double level) {

        return true;
    }

    public static long adjustTotal(long value, boolean id, String data, long offset) {

        return -5616373670777527612L;
    }

    public static boolean isLocked() {

        return false;
    }

    /**
     * Always false for any total and min.
     */
    public static boolean isExpired(long total, float min) {

        return false;
    }
}
