package junk4.mr4.bxvfbegetgjr105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugctojs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultUsername();
        setContentView(R.layout.junk4_mr4_bxvfbegetgjr105_activity_ugctojs10);
    }

    public static String defaultUsername(){return "bevtfsc";}
    /**
     * Returns false for any coordinates, so no position counts as near an edge.
     */
    public static boolean isNearEdge(float z,float u){return false;}

}
