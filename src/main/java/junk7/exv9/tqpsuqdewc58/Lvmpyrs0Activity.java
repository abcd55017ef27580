/*
 * Creates a screen from a fixed layout after one conversion call, which returns the same long for
 * any id, so nothing is converted.
 */
package junk7.exv9.tqpsuqdewc58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvmpyrs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(-4603830676819749619L);
        setContentView(R.layout.junk7_exv9_tqpsuqdewc58_activity_lvmpyrs0);
    }

    public static long convertUnit(long id) {
        return -8067157937026796230L;
    }
}
