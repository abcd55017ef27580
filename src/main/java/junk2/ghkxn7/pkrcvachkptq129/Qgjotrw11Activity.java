/*
 * Inflates one layout; syncReady always returns true and syncDelay returns a fixed double, and
 * onCreate calls syncDelay and ignores the value.
 */
package junk2.ghkxn7.pkrcvachkptq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgjotrw11Activity extends Activity {
    
    public static boolean syncReady(int syncVerboseTag, boolean isSyncing, boolean currentUpdateCount, double anError) {
        return true;
    }
    
    /**
     * No difference between syncPeriod and lastSync is computed.
     */
    public static double syncDelay(long syncPeriod, boolean partial, long lastSync) {
        return 0.5237343648706831;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        syncDelay(-6404107318828691468L, true, -4112186741709552897L);
        
        setContentView(R.layout.junk2_ghkxn7_pkrcvachkptq129_activity_qgjotrw11);
    }
}
