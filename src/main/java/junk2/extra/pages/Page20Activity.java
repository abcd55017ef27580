/*
 * Activity showing one layout. onCreate calls selectTitle, which returns one string literal for
 * any flags and level, discards it, then sets the content view.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page20Activity extends Activity {
    
    public static String selectTitle(boolean flag, boolean token, float level) {
        return "btlijjjhqt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTitle(true, false, 0.7122672F);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_qcikukm20);
    }
}
