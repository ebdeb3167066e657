// Stand-in for AndEngine's ScreenOrientation (the engine is served by no registry).
package org.andengine.engine.options;

public enum ScreenOrientation {
	LANDSCAPE_FIXED, PORTRAIT_FIXED
}
