// Stand-in for AndEngine's Sprite (the engine is served by no registry): a box the size of its
// texture region. Draws nothing, so preDraw is never called.
package org.andengine.entity.sprite;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.shape.RectangularShape;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Sprite extends RectangularShape {

	protected final ITextureRegion mTextureRegion;

	public Sprite(final float pX, final float pY, final ITextureRegion pTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager) {
		super(pX, pY, pTextureRegion.getWidth(), pTextureRegion.getHeight());
		this.mTextureRegion = pTextureRegion;
	}

	public ITextureRegion getTextureRegion() { return this.mTextureRegion; }

	/** Nothing is drawn, so a flip changes nothing. */
	public void setFlipped(final boolean pFlippedHorizontal, final boolean pFlippedVertical) {
	}

	protected void preDraw(final GLState pGLState, final Camera pCamera) {
	}
}
