/*
 * Calls highlightHits before inflating a fixed layout. Its body is empty, so the delay passed has
 * no effect. relevanceScore and matchCount return literals that do not depend on seed, limit or
 * query.
 */
package junk5.tbsnxo8.apqtxeukljajns15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vokxn6Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        highlightHits(0.2944538578285537);
        setContentView(R.layout.junk5_tbsnxo8_apqtxeukljajns15_activity_vokxn6); }

    public static float relevanceScore(long seed){return 0.64087343F;}
    /**
     * The result is negative and does not depend on limit.
     */
    public static int matchCount(float score, int limit, String query){return -1223677940;}
    public static void highlightHits(double delay){}
}
