// Stand-in for AndEngine's AnimatedSprite (the engine is served by no registry): steps through its
// region's tiles, looping, until the animation is stopped.
package org.andengine.entity.sprite;

import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class AnimatedSprite extends Sprite {

	private boolean mAnimationRunning;
	private float mFrameDuration;
	private float mAnimationSeconds;
	private int mCurrentTileIndex;

	public AnimatedSprite(final float pX, final float pY, final TiledTextureRegion pTiledTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTiledTextureRegion, pVertexBufferObjectManager);
	}

	public int getCurrentTileIndex() { return this.mCurrentTileIndex; }
	public boolean isAnimationRunning() { return this.mAnimationRunning; }

	public void animate(final long pFrameDurationEach) {
		this.mFrameDuration = pFrameDurationEach / 1000f;
		this.mAnimationSeconds = 0;
		this.mAnimationRunning = true;
	}

	public void stopAnimation() {
		this.mAnimationRunning = false;
	}

	@Override
	protected void onManagedUpdate(final float pSecondsElapsed) {
		super.onManagedUpdate(pSecondsElapsed);
		if (this.mAnimationRunning && this.mFrameDuration > 0) {
			this.mAnimationSeconds += pSecondsElapsed;
			final int tileCount = ((TiledTextureRegion) this.mTextureRegion).getTileCount();
			this.mCurrentTileIndex = (int) (this.mAnimationSeconds / this.mFrameDuration) % tileCount;
		}
	}
}
