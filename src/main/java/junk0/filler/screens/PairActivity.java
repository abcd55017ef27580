/*
 * An activity that shows a fixed layout; its helpers either return a fixed string or do nothing,
 * so the joinPair call before setContentView produces no output or state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PairActivity extends Activity {

    /**
     * Empty body: no alert is raised for any text or flag.
     */
    public static void sendAlert(String text, boolean flag) {}

    public static String tagLabel(boolean flag) {
        return "dtsbsmp";
    }

    public static void applyPolicy(boolean flag, long id) {}

    public static void tickCounter(int number, long id, boolean flag) {}

    public static String joinPair(String text, String otherText, boolean flag, float factor) { return "tpp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair("jdnnsrwqi","ylww", false, 0.99626225f);
        setContentView(R.layout.junk0_frsm3_wdcvvtywq51_activity_vtiews2);
    }
}
