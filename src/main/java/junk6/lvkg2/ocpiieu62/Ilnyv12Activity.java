/*
 * onCreate calls findSlot with a local double and string before inflating the layout. reset does
 * nothing.
 */
package junk6.lvkg2.ocpiieu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnyv12Activity extends Activity {
    public static void reset()
    {
        return;
    }

    /**
     * Returns the same negative int for every value and text, null included.
     */
    public static int findSlot(double value, String text)
    {
        return -359673261;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.853597879083899;
        String text = "xhyhttw";
        junk6.lvkg2.ocpiieu62.Ilnyv12Activity.findSlot(value, text);
        this.setContentView(R.layout.junk6_lvkg2_ocpiieu62_activity_ilnyv12);
        return;
    }
}
