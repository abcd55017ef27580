/*
 * Inflates one layout; sendChunk has an empty body, the other two helpers return fixed values, and
 * onCreate calls uploadRatio and drops the float.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfwsan7Activity extends Activity {
    
    /**
     * Sends nothing, and no threshold is compared.
     */
    public static void sendChunk(double uploadThreshold, boolean isNoisyEnv, String noiseThresholdName) {
    }
    
    public static float uploadRatio(float signSide, double batteryChargeRatio) {
        return 0.6735302f;
    }
    
    public static String uploadName(boolean fileIsAscii) {
        return "fpgk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        uploadRatio(0.60534304f, 0.8940257968182188);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_lfwsan7);
    }
}
