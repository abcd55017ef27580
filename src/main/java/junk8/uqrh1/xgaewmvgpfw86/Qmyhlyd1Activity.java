package junk8.uqrh1.xgaewmvgpfw86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Stateless screen that only inflates its layout.
 */
public class Qmyhlyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call does not touch the activity.
        encodeScaleTag(0.3645196F);
        setContentView(R.layout.junk8_uqrh1_xgaewmvgpfw86_activity_qmyhlyd1);
    }

    public static long encodeScaleTag(float scale) {
        return 7888555745108935613L;
    }

    /**
     * Each parameter is ignored, so a null text argument is accepted.
     */
    public static long mixScaleLabel(float label, String scale, float scaleTwo) {
        return -7905863095938767958L;
    }

    /**
     * Always returns the same label.
     */
    public static String readStubLabel() {
        return "hetlqhxnqa";
    }
}
