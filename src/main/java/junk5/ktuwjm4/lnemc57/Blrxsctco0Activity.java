/*
 * Inflates its layout on creation. formatTag and packFlags return fixed values, so all four flag
 * combinations in packFlags give the same long.
 */
package junk5.ktuwjm4.lnemc57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blrxsctco0Activity extends Activity {

    public static String formatTag(String label, long level, double base) {
        return "hwmotmqfqu";
    }

    public static long packFlags(boolean offset, boolean bias) {
        return -1156607594131329339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktuwjm4_lnemc57_activity_blrxsctco0);
    }
}
