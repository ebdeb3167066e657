/*
 * Checks game rules at finer grain than a full play-through. Engine frames of 16 ms are stepped
 * directly, and the game's private fields and methods are reached by reflection. The tests cover
 * the countdown text and colour, how a stopped black hole and actor removal affect the actor
 * count, and how Settings stores and defaults its values.
 */
package com.zalratra.galactichole;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Method;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

	@Test
	public void clockBorrowsPadsTurnsRedAndStopsAtZero() throws Exception {
		Game game = new Game();
		game.idle(4);
		game.startStage();
		Text clock = Game.field(SceneManager.sceneGame, "elapsedText");
		// The asserts tie the clock to frames: 2 frames give 05:59, 360 give 00:01 and 361 give
		// 00:00, so from the second frame on each frame takes off one second, and minutes borrow
		// with seconds kept at two digits.
		game.frames(2);
		assertEquals("Timer: 05:59", clock.getText().toString());
		game.frames(358);
		assertEquals("Timer: 00:01", clock.getText().toString());
		// With one second left the text is expected to have no green; at zero, green and alpha are
		// back to 1.
		assertEquals(0, clock.getGreen(), 0);
		game.frames(1);
		assertEquals("Timer: 00:00", clock.getText().toString());
		assertEquals(1, clock.getGreen(), 0);
		assertEquals(1, clock.getAlpha(), 0);
		// Sixty more frames must leave the clock at 00:00, never below it.
		game.frames(60);
		assertEquals("Timer: 00:00", clock.getText().toString());
	}

	@Test
	public void stoppedHolesSwallowNothingAndRemovalCountsOnceWithoutClearingAPausedGame() throws Exception {
		Game game = new Game();
		game.idle(4);
		game.startStage();
		SceneGame scene = SceneManager.sceneGame;
		AnimatedSprite rock = GameTest.list("arryRockNormal").get(0), hole = GameTest.list("arryBlackHole").get(0);
		hole.stopAnimation();
		// The stopped hole is centred on the rock, and one frame later the rock must still be
		// attached with the count unchanged.
		hole.setPosition(rock.getX() + (rock.getWidth() - hole.getWidth()) / 2, rock.getY() + (rock.getHeight() - hole.getHeight()) / 2);
		game.frames(1);
		assertNotNull(rock.getParent());
		assertEquals(1, scene.ActorsCount);

		Method remove = SceneGame.class.getDeclaredMethod("RemoveActor", IUpdateHandler.class, Entity.class, AnimatedSprite.class);
		remove.setAccessible(true);
		// Pausing first makes onPause pause the running game, so emptying the stage here must not
		// show STAGE CLEAR.
		game.controller.pause();
		remove.invoke(scene, null, rock.getParent(), rock);
		assertEquals(0, scene.ActorsCount);
		// A second removal of the same rock, under a new parent, must not lower the count again.
		remove.invoke(scene, null, new Entity(), rock);
		assertEquals(0, scene.ActorsCount);
		assertFalse(game.texts().contains("STAGE CLEAR"));
	}

	@Test
	public void settingsReadBackSavedValuesAndDefaultWhenUnset() {
		// A bare Activity is enough here, since only the stored settings are read.
		Activity activity = Robolectric.buildActivity(Activity.class).get();
		Settings settings = new Settings();
		// Unset keys read back as an empty string and as 0.
		assertEquals("", settings.GetSettings(activity, "Stage"));
		assertEquals(0, settings.GetAppType(activity));
		settings.SetSettings(activity, "Stage", "7");
		settings.SetAppType(activity, 2);
		// Reading through the Application context must see the same stored value.
		assertEquals("7", settings.GetSettings((Context) activity.getApplication(), "Stage"));
		assertEquals(2, settings.GetAppType(activity));
	}
}
