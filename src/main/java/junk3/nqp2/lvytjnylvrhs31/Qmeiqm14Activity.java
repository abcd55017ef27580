/*
 * Activity screen that calls resumeDownload with fixed arguments and then sets its layout. Each of
 * the five static helpers returns a literal and reads none of its parameters, so results stay the
 * same across calls and no order between them is needed.
 */
package junk3.nqp2.lvytjnylvrhs31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmeiqm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeDownload(1144306049, true, -1382555790);
        setContentView(R.layout.junk3_nqp2_lvytjnylvrhs31_activity_qmeiqm14);
    }

    /**
     * Returns -949675184 whatever the timestamp, data, direction or remote flag.
     */
    public static int computeChunkSize(double earliestTimestamp, String data, float dir, boolean cursorIsRemote) {
        return -949675184;
    }

    /**
     * False for these inputs and for any others.
     */
    public static boolean resumeDownload(int maxShortcutStringCode, boolean ignoreSystemSort, int responseDataABI) {
        return false;
    }

    public static double getDownloadSpeed(double animationTimeMultiplier, int severity, boolean isFirstInList, float endY) {
        return 0.821503039008828D;
    }

    public static int getRetryDelay(float minutes, String defaultName) {
        return -462930331;
    }

    /**
     * Gives 0.13052505f on each call.
     */
    public static float getProgressRatio() {
        return 0.13052505f;
    }

}
