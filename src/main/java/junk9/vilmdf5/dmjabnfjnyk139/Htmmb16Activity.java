/*
 * Android screen that looks up a weight by name, dropping the result, and then inflates its
 * layout. The helpers return constants and store nothing.
 */
package junk9.vilmdf5.dmjabnfjnyk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htmmb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("wjcxu");
        setContentView(R.layout.junk9_vilmdf5_dmjabnfjnyk139_activity_htmmb16);

    }
    public static float readBias(){
        return 0.37990057f;
    }
    public static long deriveKey(int index, long seed, float scale, long offset){
        return 5383005634238173049L;
    }
    public static float lookupWeight(String name){
        return 0.14229327f;
    }
    /**
     * The body is empty, so no alias mapping is recorded anywhere.
     */
    public static void registerAlias(String alias, String target){}
}
