// Stand-in for AndEngine's Sound (the engine is served by no registry): there is no audio device,
// so it keeps whether it was played and how often, and its looping state.
package org.andengine.audio.sound;

public class Sound {

	private boolean mLooping;
	private int mPlayCount;

	public int getPlayCount() { return this.mPlayCount; }
	public boolean isLooping() { return this.mLooping; }
	public void setLooping(final boolean pLooping) { this.mLooping = pLooping; }

	public void play() {
		this.mPlayCount++;
	}
}
