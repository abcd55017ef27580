/*
 * Activity that scores a fixed record with scoreRecord before inflating its layout and drops the
 * float it returns. All three static helpers return constants: scoreRecord does not read its
 * strings, ratio or value, and getOffsetTicks and getSeedValue give fixed negative longs.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqtaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRecord("yqqwqulnc", 0.7191290487453698, -2891473368246844571L, "hsgmxyi");
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_iqtaj10);
    }

    public static long getSeedValue() {
        return -2245802982581351494L;
    }

    public static long getOffsetTicks(boolean flag, float factor) {
        return -1178366904409333676L;
    }

    public static float scoreRecord(String first, double ratio, long value, String second) {
        return 0.07418692f;
    }
}
