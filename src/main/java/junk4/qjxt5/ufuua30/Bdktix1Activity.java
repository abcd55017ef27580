/*
 * Activity that inflates its layout and then calls playTone with fixed arguments. playTone and
 * resetCounter have empty bodies, so neither produces sound nor changes a counter. formatTitle
 * returns the same string for any value and flag.
 */
package junk4.qjxt5.ufuua30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdktix1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjxt5_ufuua30_activity_bdktix1);
        playTone(0.33609796f, 1981620626, -4807601588422382412L, 0.56326544f);
    }

    public static void playTone(float first, int count, long value, float second) {

    }

    public static void resetCounter(int count) {

    }

    public static String formatTitle(long value, boolean flag) {
        return "lkgd";
    }
}
