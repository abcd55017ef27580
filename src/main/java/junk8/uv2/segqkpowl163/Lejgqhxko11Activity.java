/*
 * Creates the activity and shows its layout after calling lookupCode, which returns one fixed int
 * for any string.
 */
package junk8.uv2.segqkpowl163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lejgqhxko11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not stored; any string, null included, would return the same value.
        lookupCode("obxtxaj");

        setContentView(R.layout.junk8_uv2_segqkpowl163_activity_lejgqhxko11);
    }

    public static int lookupCode(String s) {
        return -63698670;
    }
}
