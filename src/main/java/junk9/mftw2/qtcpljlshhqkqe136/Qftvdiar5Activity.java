/*
 * Calls clearSelection, whose body is empty, before inflating the screen's layout. The remaining
 * static helpers return fixed answers or do nothing, so no status is kept between calls.
 */
package junk9.mftw2.qtcpljlshhqkqe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qftvdiar5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearSelection();
        setContentView(R.layout.junk9_mftw2_qtcpljlshhqkqe136_activity_qftvdiar5);
    }

    /**
     * Always false. No field is written anywhere here, so updateStatus has no effect on this
     * answer.
     */
    public static boolean isActive(){
        return false;
    }

    public static void updateStatus(boolean gpuEnabled, long totalWeight, float sentenceRange, boolean shortTextMode){
    }

    /**
     * Gives the same label for any powBase and durationMs.
     */
    public static String describeState(long powBase, int durationMs){
        return "ofjhls";
    }

    public static void clearSelection(){
    }

    public static String getHeadline(){
        return "nwgueylsjx";
    }

}
