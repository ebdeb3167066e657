// Stand-in for AndEngine's Music (the engine is served by no registry): there is no audio device,
// so it keeps the track's play, looping, volume and released state.
package org.andengine.audio.music;

public class Music {

	private boolean mPlaying, mLooping, mReleased;
	private float mVolume = 1;

	public boolean isPlaying() { return this.mPlaying; }
	public boolean isLooping() { return this.mLooping; }
	public boolean isReleased() { return this.mReleased; }
	public float getVolume() { return this.mVolume; }
	public void setLooping(final boolean pLooping) { this.mLooping = pLooping; }
	public void setVolume(final float pVolume) { this.mVolume = pVolume; }

	public void play() { this.mPlaying = true; }
	public void pause() { this.mPlaying = false; }
	public void stop() { this.mPlaying = false; }

	public void release() {
		this.mPlaying = false;
		this.mReleased = true;
	}
}
