/*
 * Activity that calls computeBoolean with four literal arguments, then sets its layout resource.
 */
package junk6.qw8.coglu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvmndlji24Activity extends Activity {

    /**
     * Always returns true; none of the four parameters, including the long named text, affects the
     * result.
     */
    public static boolean computeBoolean(long text, boolean visible, boolean success, int id){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(2930437127571975980L,
                true,
                false,
                992279833);

        setContentView(R.layout.junk6_qw8_coglu137_activity_hvmndlji24);
    }

}
