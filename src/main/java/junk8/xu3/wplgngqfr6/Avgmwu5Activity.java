/*
 * Displays a single layout screen; onCreate calls computeValue once before setContentView, and
 * both static helpers return a constant string regardless of input.
 */
package junk8.xu3.wplgngqfr6;

import android.app.Activity;
import android.os.Bundle;

import vip.qqf.walk.R;

public class Avgmwu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("rkjwhox", 5323748775442924662l, 0.6750371819705067d, 0.9826529f);
        setContentView(R.layout.junk8_xu3_wplgngqfr6_activity_avgmwu5);
    }

    /**
     * A null submitButton is accepted since the parameter is never dereferenced; the result is the
     * same string for every input.
     */
    public static String computeValue(String submitButton, long bar, double changeWidth, float startDegree) {
        return "hvtudda";
    }

    public static String measureOffset(long workspaceHost, float minLabelWidth, boolean Todo, int downloadTaskId) {
        return "ucegrm";
    }
}
