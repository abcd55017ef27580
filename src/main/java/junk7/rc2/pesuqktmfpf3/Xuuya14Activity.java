/*
 * Shows one screen: onCreate calls formatTime, discards the string and inflates the layout; both
 * helpers return constants.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuuya14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime("tblgilhwhl", -580424416, 2965782909294816365L);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_xuuya14);
    }
    /**
     * Always returns "nljc", independent of codeName, sampleSize or timeNs.
     */
    public static String formatTime(String codeName, int sampleSize, long timeNs) { return "nljc"; }
    public static double elapsedSeconds(float startF, float durationF, String codeName) { return 0.836440533389918; }
}
