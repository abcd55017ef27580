/*
 * Calls saveNote with constant text before setting a fixed layout. Neither static helper stores or
 * reads any note.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
	
	public static int saveNote(String title, String body, long time) {
		return -539829107;
	}
	/**
	 * Returns the same title for any noteId, and maxLength is not applied, even when it is zero or
	 * negative.
	 */
	public static String getNoteTitle(long noteId, int maxLength) {
		return "ukxb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			saveNote("csljg", "qeirgynb", 3427824596815447120L);
		}
		setContentView(R.layout.junk3_cttmb9_jrajfhibvbmyw159_activity_xnxaecgsd15);
	}
}
