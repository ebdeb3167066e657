// Stand-in for AndEngine's Music (the engine is served by no registry): there is no audio device,
// so it keeps the track's play, looping and volume.
package org.andengine.audio.music;

public class Music {

	private boolean mPlaying, mLooping;
	private float mVolume = 1;

	public boolean isPlaying() { return this.mPlaying; }
	public boolean isLooping() { return this.mLooping; }
	/** Nothing here releases a track. */
	public boolean isReleased() { return false; }
	public void setLooping(final boolean pLooping) { this.mLooping = pLooping; }
	public void setVolume(final float pVolume) { this.mVolume = pVolume; }

	public void play() { this.mPlaying = true; }
	public void pause() { this.mPlaying = false; }
	public void stop() { this.mPlaying = false; }
}
