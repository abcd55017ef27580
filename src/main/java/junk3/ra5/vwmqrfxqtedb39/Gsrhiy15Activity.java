/*
 * Inflates one layout after calling buildKey with two strings and two stamps and dropping the key.
 * readKeyLabel is a separate static helper.
 */
package junk3.ra5.vwmqrfxqtedb39;

import android.app.Activity;
import android.os.Bundle;

public class Gsrhiy15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        buildKey("dtthj", -1142080549179184898L, "bxnsyeftsu", 5415771942209948394L);
        setContentView(vch.qqf.walk.R.layout.junk3_ra5_vwmqrfxqtedb39_activity_gsrhiy15);
    }// end onCreate;

    /**
     * Returns a fixed short string. The inputs are not joined, so null strings are accepted.
     */
    public static String buildKey(String first,long firstStamp,String second,long secondStamp){

        String key = "lks";
        return key;
    }// end buildKey;

    /**
     * Returns the same label for any value.
     */
    public static String readKeyLabel(float value){

        String label = "hgb";
        return label;
    }// end readKeyLabel;
}
