/*
 * Activity that passes a fixed offset, factor and reset flag to applyOffset before inflating its
 * layout. titleFor yields one string for every index.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxanrkww6Activity extends Activity {
    public static String titleFor(int index) { return "jdrytgt"; }
    public static void applyOffset(long offset, double factor, boolean reset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-191090296446076842L, 0.5687920044258875, true);
        // Inflates the layout resource named in R and makes it this screen's content view.
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_bgxanrkww6);
    }
}
