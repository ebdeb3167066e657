// Stand-in for AndEngine's MathUtils (the engine is served by no registry).
package org.andengine.util.math;

public class MathUtils {

	public static float radToDeg(final float pRad) {
		return (float) Math.toDegrees(pRad);
	}
}
