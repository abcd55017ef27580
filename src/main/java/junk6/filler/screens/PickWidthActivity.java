/*
 * Screen that sets its content view and then calls pickWidth. pickWidth returns one fixed int for
 * any fraction or flag pair, and onCreate drops it.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PickWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qngow9_cijasddrnyi14_activity_vxpvya12);
        pickWidth(0.05502983603592648, false, false);

    }
    public static int pickWidth(double widthFraction, boolean widthMode, boolean widthOpen){
        return 1020307086;
    }
}
