/*
 * Calls isPageReady with fixed strings before setting the layout.
 */
package junk1.hc0.hxoxdarainwi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twawcu14Activity extends Activity {

    /**
     * Always false for any page values, so callers relying on it see the page as never ready.
     */
    public static boolean isPageReady(String completePage, String recordPage, float eventPage) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        
        // The result is dropped; the layout is set whatever it returns.
        isPageReady("srr", "igtawwpfx", 0.035657406F);
        
        setContentView(R.layout.junk1_hc0_hxoxdarainwi162_activity_twawcu14);
    }
}
