/*
 * Shows one screen: onCreate calls thumbnailUrl with fixed arguments, discards the string and
 * inflates its layout. Every static helper returns one constant and reads none of its parameters.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljcjmjbs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailUrl("wwtlcawm", 0.7559115F, false);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_tljcjmjbs6);
    }
    /**
     * Returns -1232789500 for any viewportW, including zero or negative widths.
     */
    public static int columnCount(int viewportW) { return -1232789500; }
    public static float tileSize(double lat, double lon, long timestamp, String seed) { return 0.6671996F; }
    public static String thumbnailUrl(String tag, float offset, boolean flag) { return "oobdpnsmg"; }
    public static int indexOfPhoto(int col, String label, String source, long hint) { return -1987391141; }
    public static double zoomLevel() { return 0.8594776411091188; }
}
