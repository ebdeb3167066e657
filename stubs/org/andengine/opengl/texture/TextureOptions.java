// Stand-in for AndEngine's TextureOptions (the engine is served by no registry): only the presets
// the game names; nothing is filtered.
package org.andengine.opengl.texture;

public class TextureOptions {

	public static final TextureOptions DEFAULT = new TextureOptions();
	/**
	 * Same as DEFAULT here; AndEngine's BILINEAR filters linearly, DEFAULT nearest.
	 */
	public static final TextureOptions BILINEAR = new TextureOptions();
}
