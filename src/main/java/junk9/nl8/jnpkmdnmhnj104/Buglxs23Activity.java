/*
 * Sets the screen's layout and then calls computeExposure with two literal floats. The five static
 * helpers hold no fields, and each one returns a fixed result.
 */
package junk9.nl8.jnpkmdnmhnj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buglxs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nl8_jnpkmdnmhnj104_activity_buglxs23);

computeExposure(0.28834665f,0.88714296f);
    }

    /**
     * Returns true for every input, including a null saturation string.
     */
    public static boolean shouldCapture(int encMaxLevel, double durationMs, String saturation){
        return true;
    }

    public static boolean isFlashOn(int orientation){
        return false;
    }

    public static double readZoom(int contrastLevel){
        return 0.5952107977279678;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean hasLens(){
        return true;
    }

    /**
     * Neither primeGhost nor iso affects the returned double.
     */
    public static double computeExposure(float primeGhost, float iso){
        return 0.4120297164996588;
    }

}
