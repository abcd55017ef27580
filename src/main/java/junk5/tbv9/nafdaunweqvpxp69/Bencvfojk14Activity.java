/*
 * Asks isFavorite about a literal rating and ignores the answer, then inflates a fixed layout.
 * Every static helper returns a single literal regardless of its arguments.
 */
package junk5.tbv9.nafdaunweqvpxp69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bencvfojk14Activity extends Activity {
    @Override
    public void onCreate(Bundle b){ super.onCreate(b);
        isFavorite(0.5646185F);
        setContentView(R.layout.junk5_tbv9_nafdaunweqvpxp69_activity_bencvfojk14); }

    public static int contactScore(String name, double x, double y, long id){return 2062211617;}
    /**
     * Returns the same short string for any amount, label and id.
     */
    public static String formatContact(double amount, String label, long id){return "jis";}
    public static float avatarScale(){return 0.108973324F;}
    /**
     * Returns false for any rating.
     */
    public static boolean isFavorite(float rating){return false;}
    /**
     * Coordinates and size are never read, so every contact hashes to the same long.
     */
    public static long contactHash(float x, float y, int height, int width){return -6397498562613610578L;}
}
