/*
 * Activity that inflates its layout and then calls archiveSize, discarding the float it returns.
 */
package junk3.nku1.hyfxujgkv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vskmfkm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nku1_hyfxujgkv103_activity_vskmfkm3);
        archiveSize(-3740819001166044154L);
    }
    /**
     * archiveName and archiveRatio take the same count and value; like archiveWeight and
     * archiveSize, they return fixed values without reading any argument.
     */
    public static String archiveName(int count, double value) {
        return "wtbh";
    }
    public static float archiveRatio(int count, double value) {
        return 0.06513399f;
    }
    public static double archiveWeight(float factor, long first, String text, long second) {
        return 0.961318294630857;
    }
    public static float archiveSize(long amount) {
        return 0.1340372f;
    }
}
