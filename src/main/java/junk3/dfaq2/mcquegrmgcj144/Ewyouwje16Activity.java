/*
 * Activity that fetches a label from getLabel during creation and then inflates its layout;
 * getLabel returns one fixed string.
 */
package junk3.dfaq2.mcquegrmgcj144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewyouwje16Activity extends Activity {
    public static String getLabel() { return "whouwhsqko"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_dfaq2_mcquegrmgcj144_activity_ewyouwje16);
    }
}
