/*
 * Calls chartScale with a literal coordinate and id and ignores the float it returns, then
 * inflates a fixed layout.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poxnfgq8Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        chartScale(0.5121752925112125,"jfwqaj");
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_poxnfgq8); }

    /**
     * Neither argument is read, so a null id gives the same result.
     */
    public static float chartScale(double x, String id){return 0.37595737F;}
}
