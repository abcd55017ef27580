/*
 * Activity that builds a share message before setting its layout. Its share helpers return fixed
 * text or numbers regardless of title, description or image arguments, and applyShareStyle does
 * nothing.
 */
package junk5.fda0.omjhopjho52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbpecj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built message is neither stored nor shown on screen.
        buildShareMessage(0.8515383F, "iuiht", -1982222720);

        setContentView(R.layout.junk5_fda0_omjhopjho52_activity_twbpecj12);

    }
    public static String buildShareMessage(float altText, String title, int desc) {
        return "yqflrbaby";
    }

    public static int computeShareCount(int title, long desc, int altText, long hasImage) {
        return 262540121;
    }

    public static void applyShareStyle(long title, float desc, float altText, String hasImage) {
    }

    public static float computeShareWeight() {
        return 0.6137636F;
    }

    public static String buildShareTarget() {
        return "vifad";
    }
}
