// Stand-in for AndEngine's TextureManager (the engine is served by no registry): nothing is uploaded to a GPU,
// so it holds nothing.
package org.andengine.opengl.texture;

public class TextureManager {
}
