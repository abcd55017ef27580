/*
 * Android screen that inflates its layout and then calls lastUpdate, which returns one fixed
 * negative long that onCreate does not use.
 */
package junk0.gndse4.wxygahh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cufjfnpd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gndse4_wxygahh148_activity_cufjfnpd19);
        lastUpdate();
    }

    public static long lastUpdate() {
        return -2734535734173382271L;
    }
}
