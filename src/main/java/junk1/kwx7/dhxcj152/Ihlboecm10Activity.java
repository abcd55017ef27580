/*
 * Activity that calls countEntries, which returns one constant for any since value, and then sets
 * its content view from the matching layout resource.
 */
package junk1.kwx7.dhxcj152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihlboecm10Activity extends Activity {

    public static int countEntries(long since) {
        return 848081220;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(4070640406996073480l);

        setContentView(R.layout.junk1_kwx7_dhxcj152_activity_ihlboecm10);
    }
}
