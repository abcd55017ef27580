/*
 * Screen that calls pointCount and then inflates its layout. pointCount and lengthCode return
 * constants and never read their arguments, so large or negative ttl and seed values cannot
 * overflow anything.
 */
package junk8.mtk8.stcrjebuw152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixjmimcpg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                pointCount(-8124663342855948731L, -1767362742172076049L, 904489749, 0.38446152f);
setContentView(R.layout.junk8_mtk8_stcrjebuw152_activity_ixjmimcpg5);
    }

public static int lengthCode(long index, String prefix) { return -1034074526; }
public static int pointCount(long ttl, long seed, int scale, float weight) { return 2104449951; }
}
