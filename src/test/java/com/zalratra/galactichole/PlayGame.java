package com.zalratra.galactichole;

import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.shape.RectangularShape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's start under Robolectric, the host of its Android code here: BaseActivity is launched
 * as Android's launcher launches it, the splash is let pass, and what is then on screen is
 * printed. Not one of the tests: run it with mvn -q test -Dtest=PlayGame
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGame {

	@Test
	public void play() throws Exception {
		Game game = new Game();
		// Lets the three-second splash pass before printing.
		game.idle(4);
		System.out.println("Scene: " + game.scene().getClass().getSimpleName());
		for (String text : game.texts()) System.out.println("Text: " + text);
		for (IMenuItem item : game.items()) {
			// Centres are in camera coordinates, as Game.tap takes them.
			float[] centre = ((RectangularShape) item).getSceneCenterCoordinates();
			System.out.println("Menu item " + item.getID() + " at " + centre[0] + ", " + centre[1]);
		}
		// Whether the menu music started.
		System.out.println("Music playing: " + SceneManager.mBackgroundSound.isPlaying());
	}
}
