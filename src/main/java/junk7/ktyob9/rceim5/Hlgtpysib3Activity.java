/*
 * Calls sampleRatio in onCreate before showing the layout.
 */
package junk7.ktyob9.rceim5;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Hlgtpysib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio();

        setContentView(R.layout.junk7_ktyob9_rceim5_activity_hlgtpysib3);
    }
    /**
     * Takes no arguments and returns 0.9569448242295477 on each call. quantize likewise returns
     * one fixed int whatever multi and val are.
     */
    public static double sampleRatio(){
        return 0.9569448242295477;
    }
    public static int quantize(double multi, long val){
        return -282567413;
    }
}
