// Stand-in for AndEngine's GLState (the engine is served by no registry): there is no GL context.
package org.andengine.opengl.util;

public class GLState {

	/**
	 * Does nothing; AndEngine enables GL dithering here.
	 */
	public void enableDither() {
	}
}
