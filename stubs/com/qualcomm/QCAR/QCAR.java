// Stand-in for Vuforia's AR SDK (QCAR), which no registry serves: each call only logs itself under "Vuforia".
package com.qualcomm.QCAR;

import android.util.Log;

public class QCAR {

	private static final String LOGTAG = "Vuforia";

	public static void onSurfaceCreated() {
		Log.i(LOGTAG, "onSurfaceCreated");
	}

	public static void onSurfaceChanged(int width, int height) {
		Log.i(LOGTAG, "onSurfaceChanged " + width + "x" + height);
	}
}
