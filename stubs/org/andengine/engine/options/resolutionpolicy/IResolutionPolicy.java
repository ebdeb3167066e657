// Stand-in for AndEngine's IResolutionPolicy (the engine is served by no registry).
package org.andengine.engine.options.resolutionpolicy;

public interface IResolutionPolicy {
}
