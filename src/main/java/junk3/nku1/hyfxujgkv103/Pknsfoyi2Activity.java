/*
 * Activity that calls canShare with four literal values and then inflates its layout; canShare
 * returns true for any inputs, and onCreate does not check it.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pknsfoyi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.6878165f, 0.42085755f, -1448665343, 7019751336374785947L);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_pknsfoyi2);
    }
    public static boolean canShare(float first, float second, int count, long amount) {
        return true;
    }
}
