// Stand-in for AndEngine's Sound (the engine is served by no registry): there is no audio device,
// so it keeps whether it was played and how often.
package org.andengine.audio.sound;

public class Sound {

	private int mPlayCount;

	public int getPlayCount() { return this.mPlayCount; }
	/** A sound that never plays out has nothing to loop. */
	public void setLooping(final boolean pLooping) {
	}

	public void play() {
		this.mPlayCount++;
	}
}
