package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ereyja4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because Activity requires it before any further setup.
        super.onCreate(savedInstanceState);
        isVisible(false);
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_ereyja4);
    }

    public static boolean isVisible(boolean m){return false;}

}
