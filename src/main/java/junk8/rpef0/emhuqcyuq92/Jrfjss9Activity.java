/*
 * The activity calls a static label getter, discards the fixed string, and then sets its layout;
 * the other helpers also hand back fixed strings or a fixed long.
 */
package junk8.rpef0.emhuqcyuq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrfjss9Activity extends Activity {
    public static long readStamp(double factor, String text) {
        return 6030878960050775122L;
    }
    public static String getName() {
        return "hcwfekknn";
    }
    /**
     * The stamp, ratio, text and flag are ignored; the token is the same literal on every call.
     */
    public static String makeToken(long stamp, float ratio, String text, boolean flag) {
        return "csiaiflkhl";
    }
    public static String getLabel() {
        return "jtvpmcoxi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getLabel();
        setContentView(R.layout.junk8_rpef0_emhuqcyuq92_activity_jrfjss9);
    }
}
