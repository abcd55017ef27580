/*
 * Activity showing one layout. onCreate calls verifyRecord, which returns true for any level,
 * token, step and flag, and then sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
    
    public static boolean verifyRecord(long level, String token, int step, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRecord(4526065115487222749L, "efcupg", -994300943, true);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_moicqdh1);
    }
}
