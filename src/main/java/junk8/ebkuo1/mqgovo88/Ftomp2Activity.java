/*
 * Android screen that inflates its layout first and then calls a static helper. The two void
 * methods perform no work, and the two long-returning methods each give a fixed constant.
 */
package junk8.ebkuo1.mqgovo88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftomp2Activity extends Activity {

    public static void apply(String label) {
    }

    public static void update(int number, String label, double factor, long count) {
    }

    public static long offset() {
        return -4631454885470242206L;
    }

    public static long shift(long count, float amount) {
        return -7190400980647970703L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ebkuo1_mqgovo88_activity_ftomp2);
        offset();
    }
}
