// Stand-in for AndEngine's VertexBufferObjectManager (the engine is served by no registry): nothing is uploaded to a GPU,
// so it holds nothing.
package org.andengine.opengl.vbo;

public class VertexBufferObjectManager {
}
