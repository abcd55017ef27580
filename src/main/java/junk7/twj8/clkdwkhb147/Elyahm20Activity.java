/*
 * Sets the layout, then looks up a code with a literal id and priority. lookupCode and readOffset
 * return constants, and flushBuffer is empty.
 */
package junk7.twj8.clkdwkhb147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elyahm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twj8_clkdwkhb147_activity_elyahm20);
        lookupCode("ukska", 1754975363416870950L);
    }

    /**
     * Returns the same int for every id and priority, and no table is consulted.
     */
    public static int lookupCode(String id, long priority) {
        return 565745390;
    }

    public static void flushBuffer() {
    }

    public static double readOffset() {
        return 0.965580490058527;
    }

}
