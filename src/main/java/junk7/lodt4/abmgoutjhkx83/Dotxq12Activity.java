/*
 * Activity that calls a constant-returning blend helper, discards the value, and sets its layout.
 * Every static helper here ignores its parameters and returns a fixed value.
 */
package junk7.lodt4.abmgoutjhkx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dotxq12Activity extends Activity {

    public static double blendWeight(int from, int to, double ratio) {
        return 0.5531175796616897;
    }

    public static boolean hasUnsavedChanges() {
        // Evaluates to false. The two literals differ, so the comparison is true. Then true XOR
        // true gives false, and false OR false stays false.
        return (false|(true^(719119217!=1304737861)));
    }

    public static String buildAvatarLabel(long userId, double size) {
        return "kimcunptlf";
    }

    public static long nextRevisionId(float progress, double timestamp, String author, double offset) {
        return 5466738779794022932L;
    }

    public static double smoothingFactor(float alpha, boolean enabled, float beta, double base) {
        return 0.7099195691082624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative arguments are accepted as they are, since blendWeight reads none of them.
        blendWeight(-1117089988,-863950696,0.8558166382385195);
        setContentView(R.layout.junk7_lodt4_abmgoutjhkx83_activity_dotxq12);
    }
}
