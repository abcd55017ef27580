/*
 * Inflates one fixed layout on creation after calling a static helper that ignores its arguments.
 */
package junk3.qkorp3.ftukcrvu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btdmci11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1327615892, 0.643333639396064, 8264644932041662468L);
        setContentView(R.layout.junk3_qkorp3_ftukcrvu2_activity_btdmci11);
    }

    /**
     * Returns the same int for any input, including negative or zero values.
     */
    public static int getLimit(int value, double ratio, long chunkCount) {
        return 726182436;
    }
}
