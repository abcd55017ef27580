/*
 * An Activity that passes four literal values to applyMixedArgs and then inflates its layout.
 */
package junk8.uuksd7.ispskr9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvgdutscy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMixedArgs(true, 0.53842443f, 0.11163808369838413d, -1092583023);
        setContentView(R.layout.junk8_uuksd7_ispskr9_activity_nvgdutscy13);
    }

    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void applyMixedArgs(boolean flag, float floatValue, double doubleValue, int intValue) {
    }
}
