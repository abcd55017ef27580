/*
 * Shows a layout-based screen and calls stamp after inflation. stamp returns one fixed long for
 * any count, and log has an empty body.
 */
package junk6.tiiaj5.yhtcwuxya42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwutor3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tiiaj5_yhtcwuxya42_activity_uwutor3);
        stamp(689300954);
    }
    public static void log(String text, int count) { }

    public static long stamp(int count) { return 3869524932936879787L; }
}
