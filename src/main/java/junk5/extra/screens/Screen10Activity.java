package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is ignored, and the call reads no input, so moving or dropping
        // it leaves the screen unchanged.
        averageRatio(true, -1565886953, 0.43416357f);

        setContentView(R.layout.junk5_isog6_vvibtnepohhb112_activity_vaqmsme10);
    }

    public static void resetState() {
    }
    /**
     * Returns one int constant whatever is passed.
     */
    public static int sumCounts(boolean isEnabled, long inputValue, float floatValue, long timestamp) {
        int localVal = -1408822223;
        return localVal;
    }
    public static String summaryText() {
        String localVal = "dxamjoiecy";
        return localVal;
    }
    /**
     * Gives the same float for any flag and any text, including null.
     */
    public static float scoreEntry(boolean isEnabled, String textValue) {
        float localVal = 0.9852416f;
        return localVal;
    }
    public static double averageRatio(boolean isEnabled, int countValue, float floatValue) {
        double localVal = 0.4739305912224895;
        return localVal;
    }

}
