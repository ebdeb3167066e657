// Stand-in for AndEngine's MusicManager (the engine is served by no registry): there is no audio
// device to manage.
package org.andengine.audio.music;

public class MusicManager {
}
