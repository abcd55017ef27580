/*
 * Activity that calls an empty static method and then inflates its layout, so creation only shows
 * that layout.
 */
package junk4.xpmxb6.xgesqfkycncbf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibnyum24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetView();
        setContentView(R.layout.junk4_xpmxb6_xgesqfkycncbf150_activity_ibnyum24);
    }


public static void resetView() {

}
}
