/*
 * Calls getPlaybackLabel with literal arguments and then shows the layout. The method returns the
 * same string for any radius, key, count or err and changes no state.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpfc2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getPlaybackLabel(0.025138676F, "iqgtjghhh", 383296262, 5658540374390560733L);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_axpfc2);
    }

    public static String getPlaybackLabel(float radius,String key,int count,long err) {
        return "jssxjjl";
    }
}
