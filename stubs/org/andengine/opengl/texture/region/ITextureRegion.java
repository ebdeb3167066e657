// Stand-in for AndEngine's ITextureRegion (the engine is served by no registry).
package org.andengine.opengl.texture.region;

public interface ITextureRegion {

	public float getWidth();

	public float getHeight();
}
