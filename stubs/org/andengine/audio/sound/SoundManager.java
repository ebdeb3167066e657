// Stand-in for AndEngine's SoundManager (the engine is served by no registry): there is no audio
// device to manage.
package org.andengine.audio.sound;

public class SoundManager {
}
