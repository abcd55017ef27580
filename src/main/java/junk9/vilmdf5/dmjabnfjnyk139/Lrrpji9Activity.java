/*
 * Android screen that inflates its layout and then passes a status string and progress values to
 * an empty reporting hook.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrrpji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_lrrpji9);
        reportStatus("dueqovyohj", 0.5364165132192561, 0.25003004f);
    }
    public static void reportStatus(String status, double progress, float level){}
    /**
     * True for any timeout, even zero or negative.
     */
    public static boolean isReady(boolean enabled, long timeout){
        return true;
    }
    public static void warmUpCache(){}
}
