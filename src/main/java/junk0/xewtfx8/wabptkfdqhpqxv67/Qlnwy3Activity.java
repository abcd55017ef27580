/*
 * Sets the layout and then calls buildTagFilter. buildTagFilter and getTagName return fixed
 * strings and computeTagWeight a fixed float, so no filter is derived from categoryName, maxDepth
 * or size.
 */
package junk0.xewtfx8.wabptkfdqhpqxv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_xewtfx8_wabptkfdqhpqxv67_activity_qlnwy3);
        buildTagFilter("fksdv", 0.530034F, -7877420761720542293L);
    }

    public static String buildTagFilter(String categoryName,float maxDepth,long size) {
        return "gpbjmcokvn";
    }

    public static float computeTagWeight(double decay) {
        return 0.054643452F;
    }

    /**
     * The same string comes back for any size, arg or indexName.
     */
    public static String getTagName(long size,boolean arg,int indexName) {
        return "ikl";
    }
}
