// Stand-in for AndEngine's FontManager (the engine is served by no registry): nothing is uploaded to a GPU,
// so it holds nothing.
package org.andengine.opengl.font;

public class FontManager {
}
