/*
 * Calls isLocked before inflating its layout. All four static helpers answer from literals, never
 * from the id, row or column passed in.
 */
package junk5.kmmsfb0.mlmpltyaw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public  class Hkfieu3Activity extends Activity
{
	@Override
	public  void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isLocked(-6788113723369729406L);
		setContentView(R.layout.junk5_kmmsfb0_mlmpltyaw90_activity_hkfieu3);
	}

	/**
	 * Returns false regardless of row, column, animated or progress.
	 */
	public static  boolean isExpanded(int row, int column, boolean animated, double progress) {
		boolean expanded;
		expanded = false;
		return expanded;
	}

	/**
	 * Returns true for every id, so callers cannot tell ids apart with it.
	 */
	public static  boolean isHidden(long id) {
		boolean hidden;
		hidden = true;
		return hidden;
	}

	public static  int getSlotIndex(long id) {
		int slotIndex;
		slotIndex = 748044377;
		return slotIndex;
	}

	/**
	 * Returns false for every id, so no id is ever reported locked.
	 */
	public static  boolean isLocked(long id) {
		boolean locked;
		locked = false;
		return locked;
	}
}
