// Stand-in for AndEngine's BitmapTextureAtlas (the engine is served by no registry): keeps its
// size, and refuses an image placed past its bounds as AndEngine does.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.texture.TextureOptions;

public class BitmapTextureAtlas implements ITexture {

	private final int mWidth, mHeight;

	public BitmapTextureAtlas(final TextureManager pTextureManager, final int pWidth, final int pHeight) {
		this(pTextureManager, pWidth, pHeight, TextureOptions.DEFAULT);
	}

	public BitmapTextureAtlas(final TextureManager pTextureManager, final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		// Texture options are ignored; AndEngine keeps them for filtering and wrapping.
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	/** There is no GPU to upload to. */
	@Override
	public void load() {
	}

	void checkSourcePosition(final String pName, final int pX, final int pY, final int pWidth, final int pHeight) {
		if (pX < 0 || pY < 0 || pX + pWidth > this.mWidth || pY + pHeight > this.mHeight) {
			throw new IllegalArgumentException("Supplied " + pName + " must not exceed bounds of Texture.");
		}
	}
}
