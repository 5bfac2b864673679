// Stand-in for the bridge to the Holos engine that runs the game script, which no registry serves: each call only logs itself under "Holos".
package de.ralrorex.holos;

import android.content.Context;
import android.util.Log;

public class HolosJNI {

	private static final String LOGTAG = "Holos";

	public static void start(Context context, String script) {
		Log.i(LOGTAG, "start " + script);
	}

	public static void setResolution(int width, int height) {
		Log.i(LOGTAG, "setResolution " + width + "x" + height);
	}

	public static void drawFrame() {
		Log.i(LOGTAG, "drawFrame");
	}
}
