/*
 * Activity that shows one fixed layout. onCreate calls super, sets the content view, then calls
 * maxRetries and discards the constant it returns.
 */
package junk2.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page0Activity extends Activity {
    
    public static int maxRetries() {
        return -520037960;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jequxg4_uwdyvltd36_activity_kclovuvu0);
        maxRetries();
    }
}
