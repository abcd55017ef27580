/*
 * An Android screen that submits a labelled sample of three doubles to an empty static method
 * before showing its layout. Two other helpers return constants and resetState is empty.
 */
package junk0.eawut0.sgqojivlnnavt133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swaeqvht3Activity extends Activity {
    public static void resetState(long timestamp, boolean enabled) {
    }
    public static String nameFor(int index, float weight) {
        return "aewgfirjev";
    }
    public static int hashSeed(long seed) {
        return 213106282;
    }
    public static void submitSample(String label, double first, double second, double third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // submitSample has no body, so the label and values are not kept anywhere.
        Swaeqvht3Activity.submitSample("ubbacqbdp", 0.567105241007386, 0.5954901585236142, 0.9200680344938502);

        setContentView(R.layout.junk0_eawut0_sgqojivlnnavt133_activity_swaeqvht3);
    }
}
