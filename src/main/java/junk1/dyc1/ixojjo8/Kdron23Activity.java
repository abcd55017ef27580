/*
 * Inflates a fixed layout and then calls labelFor. labelFor returns one constant string for any
 * seed and offset, and the label is not applied to the view.
 */
package junk1.dyc1.ixojjo8;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Kdron23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyc1_ixojjo8_activity_kdron23);
        labelFor(6105715951003408912L, 0.30120182f);
    }

    public static String labelFor(long seed, float offset) {
        return "ihd";
    }
}
