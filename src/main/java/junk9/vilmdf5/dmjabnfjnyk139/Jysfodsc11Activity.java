/*
 * Android screen that calls an empty flush hook and then inflates its layout. The other two
 * helpers keep no state.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jysfodsc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_jysfodsc11);

    }
    public static void logMetrics(float level, double value, boolean enabled){}
    /**
     * The text is not parsed, and every call returns the same negative long.
     */
    public static long parseTimeout(String text){
        return -4666416581459578781L;
    }
    public static void flushBuffer(){}
}
