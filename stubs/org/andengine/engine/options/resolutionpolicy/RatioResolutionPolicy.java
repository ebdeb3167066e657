// Stand-in for AndEngine's RatioResolutionPolicy (the engine is served by no registry): nothing is
// rendered, so there is no ratio to keep.
package org.andengine.engine.options.resolutionpolicy;

public class RatioResolutionPolicy implements IResolutionPolicy {

	public RatioResolutionPolicy(final float pWidthRatio, final float pHeightRatio) {
	}
}
