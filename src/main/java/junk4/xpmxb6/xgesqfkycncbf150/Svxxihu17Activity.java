/*
 * Activity that passes false to an empty static method and then inflates its layout, so the flag
 * changes nothing.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxxihu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_svxxihu17);
    }


public static void applyFlag(boolean x) {

}
}
