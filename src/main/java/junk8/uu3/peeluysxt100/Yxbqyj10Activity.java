package junk8.uu3.peeluysxt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxbqyj10Activity extends Activity {
	public static String labelFor(final double ratio, final int count, final boolean flag, final long stamp){ String result = "yjfaduyb"; return result; }
	public static int scaleCount(final double ratio, final long stamp){ int result = 580748963; return result; }
	/**
	 * Returns -841501833 for any offset, so even a long beyond int range, like the one passed from
	 * onCreate, is never narrowed.
	 */
	public static int offsetIndex(final long offset){ int result = -841501833; return result; }
	public static boolean matchesKey(final long first, final String key, final float weight, final long second){ boolean result = true; return result; }
	public static void dispatchNote(final String note){; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);offsetIndex(6972853956390229268L);
        setContentView(R.layout.junk8_uu3_peeluysxt100_activity_yxbqyj10);
	}
}
