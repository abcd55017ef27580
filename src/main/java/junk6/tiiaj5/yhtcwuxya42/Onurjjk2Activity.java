/*
 * Shows a screen from its layout resource after calling record, whose empty body discards the text
 * and both times it receives.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onurjjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("cagkti", -2969419514369335760L, -4213742737298646069L);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_onurjjk2);
    }
    public static void record(String text, long time, long time1) { }
}
