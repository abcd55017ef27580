/*
 * Sets the layout and then calls getUpdateInterval for its fixed double. logUpdate has an empty
 * body, and getReleaseNote returns a fixed string for any arguments.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmgns2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_xmgns2);
        getUpdateInterval();
    }

    public static void logUpdate(long path,float a,long event,int log) {
    }

    public static double getUpdateInterval() {
        return 0.6104194141364282;
    }

    public static String getReleaseNote(boolean reset,String accent) {
        return "lvwxuoas";
    }
}
