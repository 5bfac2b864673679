/*
 * Forwards each GLSurfaceView event on the GL thread to native rendering code, the HolosJNI
 * runtime and QCAR, in that order. Surface creation starts HolosJNI with script tmw.js; size
 * changes pass the new dimensions to all three.
 */
package de.ralrorex.tmw;

import android.opengl.GLSurfaceView;

import com.qualcomm.QCAR.QCAR;

import de.ralrorex.holos.HolosJNI;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class TMWRenderer implements GLSurfaceView.Renderer {

	public boolean mIsActive = false;
	/**
	 * Must be set before surface creation, which reads its application context.
	 */
	public TMW mActivity;
	boolean camRunning = true;

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		DebugLog.LOGD("GLRenderer::onSurfaceCreated");
		initRendering();
		HolosJNI.start(mActivity.getApplicationContext(), "tmw.js");
		QCAR.onSurfaceCreated();
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		DebugLog.LOGD("GLRenderer::onSurfaceChanged");
		updateRendering(width, height);
		HolosJNI.setResolution(width, height);
		QCAR.onSurfaceChanged(width, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// Nothing is drawn until another object sets mIsActive to true.
		if (!mIsActive)
			return;

		
		// Update render view if needed:
		mActivity.updateRenderView();

		// Call our native function to render content

		renderFrame();

		HolosJNI.drawFrame();
		
		if (camRunning) {
			camRunning = false;
		}
	}

	public native void initRendering();

	public native void updateRendering(int width, int height);

	public native void renderFrame();
}
