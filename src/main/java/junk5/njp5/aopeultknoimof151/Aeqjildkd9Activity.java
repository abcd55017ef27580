/*
 * Shows one fixed layout on creation, then calls checkFlag, which always returns false whatever it
 * is passed.
 */
package junk5.njp5.aopeultknoimof151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aeqjildkd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_njp5_aopeultknoimof151_activity_aeqjildkd9);
        checkFlag( 0.11800155239107202d,  -3714095904065867639l,  "fbwgchmvg");
    }


    /**
     * Never reads its arguments, so a null brand cannot throw.
     */
    public static boolean checkFlag( double ratio,  long vol,  String brand) {
        return false;
    }
}
