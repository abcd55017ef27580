/*
 * Shows one layout as an Android screen. isPlaying, tempoValue, pitchRatio and trackIndex return
 * constants, and queueTrack has an empty body, so nothing here holds playback state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

    public static boolean isPlaying() {
        return true;
    }

    public static double tempoValue() {
        return 0.587973549567834;
    }

    public static void queueTrack(double value, long stamp) {
    }

    public static double pitchRatio(float scale, boolean flag) {
        return 0.64896106661451;
    }

    public static int trackIndex(double value, long stamp, int count) {
        return 1180922880;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tempoValue takes no input; its value is not stored before setContentView runs.
        tempoValue();

        setContentView(R.layout.junk2_gegoc1_tftqekvn126_activity_vxcfbrqv11);
    }
}
