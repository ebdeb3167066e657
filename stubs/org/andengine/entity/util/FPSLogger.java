// Stand-in for AndEngine's FPSLogger (the engine is served by no registry): logs the frame rate
// every five seconds.
package org.andengine.entity.util;

import org.andengine.util.debug.Debug;

public class FPSLogger extends FPSCounter {

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		super.onUpdate(pSecondsElapsed);
		if (this.mSecondsElapsed >= 5) {
			Debug.d("FPS: " + getFPS());
			reset();
		}
	}
}
