/*
 * Sets a fixed layout on creation and calls nothing else; isStable and isEligible are static
 * predicates that return false for every combination of arguments.
 */
package junk9.fei9.dilnbvtxept166;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbwshejd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fei9_dilnbvtxept166_activity_gbwshejd14);
    }

    public static boolean isStable(double doubleValue, double otherDouble, boolean flag) {
        return false;
    }

    public static boolean isEligible(double doubleValue, long longValue, int number, boolean flag) {
        return false;
    }

}
