// Stand-in for AndEngine's ITexture (the engine is served by no registry).
package org.andengine.opengl.texture;

public interface ITexture {

	public void load();
}
