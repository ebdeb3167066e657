// Stand-in for AndEngine's Color (the engine is served by no registry): only the packed white.
package org.andengine.util.color;

public class Color {

	public static final int WHITE_ABGR_PACKED_INT = 0xFFFFFFFF;
}
