/*
 * An activity that calls logNoteEdit with three literal doubles before setting its layout; the
 * note helpers either return fixed values or have empty bodies.
 */
package junk2.gam7.ikxvx86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matmfgodw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNoteEdit(0.49946317716274735d, 0.38243812907094166d, 0.7852000727367121d);

		setContentView(R.layout.junk2_gam7_ikxvx86_activity_matmfgodw2);
	}

	/**
	 * Empty body, so nothing is logged.
	 */
	public static void logNoteEdit(double length, double sessionId, double seed) {
	}

	public static int noteColor(long level, int attempts, float magnitude) {
		int v = -1078697171;
		return v;
	}

	/**
	 * Empty body, so no note is written anywhere.
	 */
	public static void saveNote(double ts, double offset) {
	}

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isPinned(boolean readOpt, String trackId, long filePath) {
		return false;
	}

	/**
	 * Takes no input and returns a fixed string.
	 */
	public static String noteTitle() {
		return "wlr";
	}

}
