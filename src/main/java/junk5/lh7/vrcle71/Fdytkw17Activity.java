/*
 * Activity that inflates its layout first and only then calls renderMapLabel. renderMapLabel
 * returns a fixed string literal whatever alphaFading, radarPhase or coordinateSeed it receives.
 */
package junk5.lh7.vrcle71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdytkw17Activity extends Activity {
    public static String renderMapLabel(boolean alphaFading, double radarPhase, float coordinateSeed) {
        return "auvxtkkqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lh7_vrcle71_activity_fdytkw17);
        renderMapLabel(false, 0.40757715530914396, 0.066875756f);
    }
}
