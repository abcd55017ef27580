/*
 * Sets a fixed layout first and then calls toggleMode, which has an empty body.
 */
package junk7.thbh8.cpngimfuqixw103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjstukp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_thbh8_cpngimfuqixw103_activity_vjstukp4);
        toggleMode(false);
    }
    /**
     * Reads nothing and changes no state.
     */
    public static void toggleMode(boolean detailByte) {
    }
}
