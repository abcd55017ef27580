package junk2.vsbs8.skctyyalbp52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pagqaqy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vsbs8_skctyyalbp52_activity_pagqaqy5);
		computeCode(true, 0.07638329F, -7614084990021666493L, 0.47771088744078494D);
	}

	/**
	 * Returns a fixed negative int; no argument is read.
	 */
	public static int computeCode(boolean b, float f, long l, double d) {
		return -1288677348;
	}
	
}
