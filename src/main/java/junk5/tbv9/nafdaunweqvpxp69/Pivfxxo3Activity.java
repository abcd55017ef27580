/*
 * Calls batteryState with a literal level, id, charging flag and timestamp before inflating the
 * fixed layout, and discards the string. The battery helpers read no device state, and each
 * returns one constant.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pivfxxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        batteryState(-1569174117,-8390103039540312997L,true,-7683042330451424002L);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_pivfxxo3); }

    public static long drainWindow(long level, String mode, double scale){return -6728802170938335515L;}
    /**
     * source is never read, so a null source returns the same double.
     */
    public static double chargeRate(boolean active, int level, String source, double current){return 0.7588952462826724;}
    public static String batteryState(int level, long id, boolean charging, long ts){return "bkxqfwc";}
}
