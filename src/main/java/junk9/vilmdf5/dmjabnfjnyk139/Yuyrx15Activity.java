/*
 * Android screen that passes two balance levels to an empty method before inflating its layout, so
 * only the layout has any effect.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuyrx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBalance(0.31738567f, 0.0368222f);
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_yuyrx15);

    }
    public static void adjustBalance(float left, float right){}
}
