/*
 * An activity that hands a key and a long to an empty static helper and then inflates its layout;
 * its other helpers either do nothing or return constants.
 */
package junk8.enibol8.cbjosrusbs2;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Fsyqn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("ilkhxombr",8815896066670138927L);

        setContentView(R.layout.junk8_enibol8_cbjosrusbs2_activity_fsyqn0);
    }

    public static float adjustGain(int level,float gain) {
        return 0.34476078F;
    }

    /**
     * Empty body: the key and value are ignored.
     */
    public static void saveRecord(String key,long value) {
    }

    public static void updateBounds(int left,double width,float scale,int right) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildLabel(boolean enabled,double value,long time,int count) {
        return "gxo";
    }


}
