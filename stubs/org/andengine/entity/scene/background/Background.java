// Stand-in for AndEngine's Background (the engine is served by no registry): a clear colour.
package org.andengine.entity.scene.background;

public class Background {

	protected float mRed, mGreen, mBlue;

	public Background(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}

	public void onUpdate(final float pSecondsElapsed) {
	}
}
