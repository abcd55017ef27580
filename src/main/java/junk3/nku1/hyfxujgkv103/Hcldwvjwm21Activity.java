/*
 * Activity that inflates its layout on creation; calcDuration, not called here, returns one fixed
 * long regardless of its count and two doubles.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcldwvjwm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_hcldwvjwm21);
    }
    public static long calcDuration(int count, double first, double second) {
        return 9019774002631539430L;
    }
}
