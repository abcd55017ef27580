/*
 * An Activity that calls checkInt with a literal int, ignores its boolean result and then inflates
 * its layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlnovnv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkInt(-752724666);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_mlnovnv18);
    }

    /**
     * Does nothing with either argument.
     */
    public static void applyFlagFloat(boolean flag, float floatValue) {
    }

    public static boolean checkInt(int intValue) {
        return true;
    }
}
