// Stand-in for AndEngine's RectangularShape (the engine is served by no registry): a box with a
// size, scaled about its centre, that can be touched and tested for collisions. Draws nothing.
package org.andengine.entity.shape;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.ITouchArea;
import org.andengine.input.touch.TouchEvent;

public abstract class RectangularShape extends Entity implements ITouchArea {

	protected float mWidth;
	protected float mHeight;

	public RectangularShape(final float pX, final float pY, final float pWidth, final float pHeight) {
		super(pX, pY);
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	public float getWidth() { return this.mWidth; }
	public float getHeight() { return this.mHeight; }
	public float getWidthScaled() { return this.mWidth * this.mScaleX; }
	public float getHeightScaled() { return this.mHeight * this.mScaleY; }

	public float[] getSceneCenterCoordinates() {
		return new float[] { getSceneX() + this.mWidth * 0.5f, getSceneY() + this.mHeight * 0.5f };
	}

	@Override
	public boolean contains(final float pX, final float pY) {
		// Rotation is ignored here and in collidesWith; AndEngine tests the rotated, transformed
		// box.
		final float[] center = getSceneCenterCoordinates();
		return Math.abs(pX - center[0]) <= getWidthScaled() * 0.5f && Math.abs(pY - center[1]) <= getHeightScaled() * 0.5f;
	}

	@Override
	public float[] convertSceneToLocalCoordinates(final float pX, final float pY) {
		return new float[] { pX - getSceneX(), pY - getSceneY() };
	}

	@Override
	public boolean onAreaTouched(final TouchEvent pSceneTouchEvent, final float pTouchAreaLocalX, final float pTouchAreaLocalY) {
		return false;
	}

	/** True when the two shapes' scaled boxes overlap in scene coordinates. */
	public boolean collidesWith(final RectangularShape pOther) {
		final float[] a = getSceneCenterCoordinates();
		final float[] b = pOther.getSceneCenterCoordinates();
		return Math.abs(a[0] - b[0]) < (getWidthScaled() + pOther.getWidthScaled()) * 0.5f
				&& Math.abs(a[1] - b[1]) < (getHeightScaled() + pOther.getHeightScaled()) * 0.5f;
	}
}
