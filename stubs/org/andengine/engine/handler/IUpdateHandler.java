// Stand-in for AndEngine's IUpdateHandler (the engine is served by no registry).
package org.andengine.engine.handler;

public interface IUpdateHandler {

	public void onUpdate(final float pSecondsElapsed);

	public void reset();
}
