/*
 * Only calls the superclass and inflates its layout; buildCaption returns a fixed three-letter
 * string whatever number, text, ratio or flag it gets.
 */
package junk4.watwlv9.fomijqkpclhpi60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wimmucoei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_watwlv9_fomijqkpclhpi60_activity_wimmucoei9);
    }
    public static String buildCaption(int number, String text, double ratio, boolean flag){ return "pef"; }
}
