/*
 * Sets the layout first and then calls getBarCount. getBarCount returns a fixed negative int,
 * getVisualizerScale a fixed float and getVisualizerMode a fixed string, whatever their arguments.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihluk11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_ihluk11);
        getBarCount(true, "pxadqtu", -400115301, true);
    }

    public static float getVisualizerScale(double smoothing) {
        return 0.7902533F;
    }

    /**
     * The result is the same negative value for any flags, offset or volume.
     */
    public static int getBarCount(boolean falloff,String offset,int volume,boolean localVolume) {
        return -830037541;
    }

    public static String getVisualizerMode(double time,long divisor,float size,String end) {
        return "qxi";
    }
}
