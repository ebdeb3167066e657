// Stand-in for AndEngine's Camera (the engine is served by no registry): the visible part of the
// scene.
package org.andengine.engine.camera;

public class Camera {

	private final float mWidth, mHeight;

	/**
	 * Unlike AndEngine's Camera, this stub drops pX and pY.
	 */
	public Camera(final float pX, final float pY, final float pWidth, final float pHeight) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getWidth() { return this.mWidth; }
	public float getHeight() { return this.mHeight; }
}
