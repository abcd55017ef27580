package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgtf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_mjgtf12);
        buildTitle(true,0.22308803F);
    }

    /**
     * Neither the flag nor the float affects the returned title.
     */
    public static String buildTitle(boolean u,float x){return "revxpnqv";}

}
