/*
 * Calls decorateText and then sets a fixed layout; the result of the call is not kept.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvapwl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateText("vfnbc", false);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_jvapwl16);
    }
    /**
     * Returns one fixed string for any input.
     */
    public static String decorateText(String paramSource, boolean titleSlot) {
        return "csnategoj";
    }
}
