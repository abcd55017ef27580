/*
 * Calls getZoomFactor and then inflates one layout. Every static helper returns a constant and
 * reads none of its arguments, so none depends on another.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Maerj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getZoomFactor();
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_maerj25);
    }

    public static boolean hasGeotag(long sideEff, double quality, String suffix, String lang){
        return true;
    }

    public static float getZoomFactor(){
        return 0.9432555f;
    }

    /**
     * No scaling by scale or chromaDelta takes place; every input pair yields the same double.
     */
    public static double computeCrop(int scale, double chromaDelta){
        return 0.46114635866462683;
    }

    public static float getFilterStrength(int saturation, String bias, String force){
        return 0.7275006f;
    }

    /**
     * Aperture has no effect: any value, zero included, gives the same shutter time.
     */
    public static long getShutterTime(double aperture){
        return -5032196014370580682L;
    }

}
