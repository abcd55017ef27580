/*
 * Sets the layout and afterwards builds a caption from literal values.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkcvyavgd25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_vkcvyavgd25);
        buildCaption(1294838866, 0.9061795210248389, 0.6189589270152516);
    }

    /**
     * Returns one constant string that user, rate and metadata do not affect.
     */
    public static String buildCaption(int user, double rate, double metadata) {
        return "iyvfxgv";
    }

}
