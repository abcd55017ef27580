/*
 * Shows one screen: onCreate passes three fixed longs to recordSample, which has an empty body,
 * then inflates its layout. The remaining static helpers return constants or do nothing, reading
 * none of their arguments.
 */
package junk7.rc2.pesuqktmfpf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiwpdvmnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-6239824308967564191L, 4486319726001801424L, 8413789485160177409L);
        setContentView(R.layout.junk7_rc2_pesuqktmfpf3_activity_kiwpdvmnj1);
    }
    public static void recordSample(long freqX, long freqY, long freqZ) {}
    public static long nextSeed(boolean flag) { return 3742678788361003130L; }
    /**
     * Always returns "moeys", never built from nonce or offset.
     */
    public static String formatLabel(long nonce, float offset) { return "moeys"; }
    public static float weightFor(boolean flag, String key, int idx, String name) { return 0.4832371F; }
    public static void showMessage(String msg) {}
}
