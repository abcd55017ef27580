/*
 * onCreate calls scheduleAlert before inflating the layout. Both static helpers have empty bodies,
 * so the screen shows only what the layout defines.
 */
package junk0.wh0.gpdmsygpp74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsyeircdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The empty body ignores the int, string and double passed here.
        scheduleAlert(360781928, "shp", 0.7465917893787734);
        setContentView(R.layout.junk0_wh0_gpdmsygpp74_activity_lsyeircdf3);
    }

    public static void resetNotifications() {
    }

    public static void scheduleAlert(int padding,String color,double tone) {
    }
}
