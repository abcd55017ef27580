/*
 * Displays one fixed layout on creation after calling getPriority and dropping its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    /**
     * Ignores stamp and weight and always returns 86000530.
     */
    public static int getPriority(long stamp, float weight) {
        return 86000530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-670771253019964461L, 0.65498203f);
        setContentView(R.layout.junk3_oaif2_slgjj59_activity_vamucbr13);
    }


}
