/*
 * An activity that calls describeBatch with a start, an end and a ratio, then sets its layout;
 * pulseTick is empty.
 */
package junk3.wx2.dcutimpeopm41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vftium3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBatch(-7937563682547765206L, 141412240822058755L, 0.7937647268794699);
        setContentView(R.layout.junk3_wx2_dcutimpeopm41_activity_vftium3);

    }

    public static void pulseTick() {
    }

    /**
     * Gives the same string for any start, end and ratio, even when start is greater than end.
     */
    public static String describeBatch(long start, long end, double ratio) {
        return "ihnavuujo";
    }
}
