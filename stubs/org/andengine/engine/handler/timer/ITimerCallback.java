// Stand-in for AndEngine's ITimerCallback (the engine is served by no registry).
package org.andengine.engine.handler.timer;

public interface ITimerCallback {

	public void onTimePassed(final TimerHandler pTimerHandler);
}
