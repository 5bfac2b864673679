/*
 * Hosts a GLSurfaceView drawn by a TMWRenderer that keeps a back-reference to this activity.
 * Resume and pause go to the view and set or clear the renderer's mIsActive flag. updateRenderView
 * passes the screen size to the renderer only when the display rotation has changed.
 */
package de.ralrorex.tmw;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.DisplayMetrics;

public class TMW extends Activity {

	static {
		System.loadLibrary("TMW");
	}

	TMWRenderer mRenderer;
	private GLSurfaceView mGlView;
	/**
	 * -1 matches no rotation value, so the first updateRenderView call always passes the
	 * dimensions.
	 */
	private int mLastScreenRotation = -1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mRenderer = new TMWRenderer();
		mRenderer.mActivity = this;
		mGlView = new GLSurfaceView(this);
		mGlView.setRenderer(mRenderer);
		setContentView(mGlView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mGlView.onResume();
		mRenderer.mIsActive = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		mGlView.onPause();
		mRenderer.mIsActive = false;
	}

	public void updateRenderView() {
		int rotation = getWindowManager().getDefaultDisplay().getRotation();
		if (rotation != mLastScreenRotation) {
			DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			mRenderer.updateRendering(metrics.widthPixels, metrics.heightPixels);
			mLastScreenRotation = rotation;
		}
	}
}
