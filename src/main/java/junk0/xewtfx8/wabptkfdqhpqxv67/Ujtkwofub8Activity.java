/*
 * Calls buildCoverUrl before inflating the layout. It returns a fixed string, getCoverSize a fixed
 * negative int and computeCoverScale a fixed float, none built from their inputs.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtkwofub8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildCoverUrl(0.54953575F, "xsiencxpti");
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_ujtkwofub8);
    }

    public static int getCoverSize() {
        return -1423311163;
    }

    public static String buildCoverUrl(float requestId,String streamId) {
        return "shlcb";
    }

    /**
     * The result is the same for any track and album, including a null album.
     */
    public static float computeCoverScale(long track,String album) {
        return 0.0600906F;
    }
}
