/*
 * Calls resetCounter, whose body is empty, before inflating the activity's layout, so creation
 * amounts to showing that layout.
 */
package junk1.ko3.muwhmlqm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cakopaiom18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_ko3_muwhmlqm113_activity_cakopaiom18);
    }
    public static void resetCounter(){

    }
}
