package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dghpxcwni25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoublesString(0.6078130625859165d, 0.21620034956069534d, "ejcqrrpl");
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_dghpxcwni25);
    }

    public static int computeIntFromString(String text, int intValue) {
        return -211641844;
    }

    public static boolean checkDoublesString(double doubleValue, double otherDouble, String text) {
        return true;
    }

    /**
     * Always returns false regardless of input, the opposite of checkDoublesString, which always
     * returns true.
     */
    public static boolean testLongDoubleString(long longValue, double doubleValue, String text, double otherDouble) {
        return false;
    }
}
