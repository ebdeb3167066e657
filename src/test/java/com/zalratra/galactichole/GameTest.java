package com.zalratra.galactichole;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

import java.util.Iterator;
import java.util.List;

import org.andengine.audio.sound.Sound;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.AutoParallaxBackground;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * The first visible text starting "Timer:", or null when there is none.
	 */
	static String timer(Game game) {
		for (String text : game.texts()) {
			if (text.startsWith("Timer:")) return text;
		}
		return null;
	}

	static List<AnimatedSprite> list(String name) throws Exception {
		return Game.field(SceneManager.sceneGame, name);
	}

	static int bodies() {
		int count = 0;
		for (Iterator<Body> it = SceneGame.mPhysicsWorld.getBodies(); it.hasNext(); it.next()) count++;
		return count;
	}

	@Test
	public void startBuildsStageOneClockCountsDownAndRockFallsInsideWalls() throws Exception {
		Game game = new Game();
		// Four seconds let the three-second splash pass.
		game.idle(4);
		game.tapMenu(SceneManager.MENU_PLAY);
		AutoParallaxBackground background = (AutoParallaxBackground) game.scene().getBackground();
		float before = background.getParallaxValue();
		game.idle(1);
		// How far the background scrolls in one second on the start menu.
		float menuSpeed = background.getParallaxValue() - before;

		game.tap(game.items().get(0));
		assertTrue(game.texts().contains("Stage: 1"));
		assertEquals("Timer: 06:00", timer(game));
		before = background.getParallaxValue();
		game.idle(2);
		// Once the stage runs, the background scrolls over three times faster than on the menu.
		assertTrue(background.getParallaxValue() - before > 3 * menuSpeed);
		// Either reading is allowed two seconds into the six on the clock.
		assertTrue(timer(game).startsWith("Timer: 03:") || timer(game).startsWith("Timer: 04:"));
		AnimatedSprite rock = list("arryRockNormal").get(0);
		// Within two seconds the first rock has fallen past y 380 of the 480-high camera.
		assertTrue(rock.getY() > 380);
		assertTrue(rock.getX() >= 0 && rock.getY() + rock.getHeight() <= 480);
	}

	@Test
	public void tiltTowardsTheHoleSwallowsTheRockAndClearsTheStage() throws Exception {
		Game game = new Game();
		SensorManager sensors = (SensorManager) game.activity.getSystemService(SensorManager.class);
		// The accelerometer is added before the game runs, so it is there to be listened to.
		shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		game.idle(4);
		game.startStage();
		// From the rock at the top left towards the hole at the centre: screen x is values[1].
		Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 5.4f, 8.2f, 0 }).build());
		game.idle(3);

		assertTrue(game.texts().contains("STAGE CLEAR"));
		assertEquals(1, Game.<Sound>field(SceneManager.sceneGame, "mStageClear").getPlayCount());
		// Clearing stage 1 saves stage 2.
		assertEquals("2", new Settings().GetSettings(game.activity, "Stage"));
		// Only the four walls stay in the world: the swallowed rock's body went with it.
		assertEquals(4, bodies());
		game.tap(game.items().get(0));
		assertTrue(game.texts().contains("Stage: 2"));
	}

	@Test
	public void clockRunningOutCollapsesTheHoleAndEndsTheGame() throws Exception {
		Game game = new Game();
		game.idle(4);
		game.startStage();
		// Nine seconds run the clock out.
		game.idle(9);

		assertEquals("Timer: 00:00", timer(game));
		assertTrue(list("arryBlackHole").get(0).getScaleX() > 20);
		assertEquals(1, Game.<Sound>field(SceneManager.sceneGame, "mBlackHoleCollapsesSound").getPlayCount());
		assertFalse(list("arryRockNormal").get(0).isVisible());
		assertTrue(game.texts().contains("GAME OVER"));
		assertTrue(game.activity.interstitialAd.wasShown());
		// Losing keeps the saved stage at 1.
		assertEquals("1", new Settings().GetSettings(game.activity, "Stage"));
		// The first item restarts stage 1 with a full clock.
		game.tap(game.items().get(0));
		assertTrue(game.texts().contains("Stage: 1"));
		assertEquals("Timer: 06:00", timer(game));
	}

	@Test
	public void rockTouchingWhiteHoleReappearsAndCountStays() throws Exception {
		Game game = new Game();
		game.idle(4);
		new Settings().SetSettings(game.activity, "Stage", "13");
		game.startStage();
		List<AnimatedSprite> rocks = list("arryRockNormal");
		// The first rocks start together at the top left, far from the static rock and the black hole.
		AnimatedSprite rock = rocks.get(0), white = list("arryWhiteHole").get(0);
		// The randomly placed black hole is stopped, so it swallows none of the random rocks meanwhile.
		list("arryBlackHole").get(0).stopAnimation();
		int before = bodies();
		white.setPosition(rock.getX() + (rock.getWidth() - white.getWidth()) / 2, rock.getY() + (rock.getHeight() - white.getHeight()) / 2);
		// One frame is enough for the white hole to send the rock back.
		game.frames(1);
		// Each rock sent back leaves its body behind for its new one's.
		assertEquals(before, bodies());

		int zaps = Game.<Sound>field(SceneManager.sceneGame, "mWhiteHoleZaps").getPlayCount();
		assertTrue(zaps >= 1);
		assertNull(rock.getParent());
		// Each rock sent back adds a new entry to the list, while the actor count stays at 5.
		assertEquals(5 + zaps, rocks.size());
		assertEquals(5, SceneManager.sceneGame.ActorsCount);
		assertFalse(game.texts().contains("STAGE CLEAR"));

		// A static rock is sent back the same way, its old body gone too.
		Object region = Game.field(SceneManager.sceneGame, "mRockStaticTextureRegion");
		for (Entity e : Game.all(game.scene())) {
			// The last entity drawn with the static rock's texture is taken.
			if (e instanceof AnimatedSprite && ((AnimatedSprite) e).getTextureRegion() == region) rock = (AnimatedSprite) e;
		}
		zaps = Game.<Sound>field(SceneManager.sceneGame, "mWhiteHoleZaps").getPlayCount();
		before = bodies();
		white.setPosition(rock.getX() + (rock.getWidth() - white.getWidth()) / 2, rock.getY() + (rock.getHeight() - white.getHeight()) / 2);
		game.frames(1);
		assertTrue(Game.<Sound>field(SceneManager.sceneGame, "mWhiteHoleZaps").getPlayCount() > zaps);
		assertNull(rock.getParent());
		assertEquals(before, bodies());
	}

	@Test
	public void stagesAreBuiltAsCreateStageWritesThem() throws Exception {
		Game game = new Game();
		game.idle(4);
		// stage, black holes, white holes, rocks, sprites on the scene itself (the jointed rocks)
		int[][] stages = { { 1, 1, 0, 1, 0 }, { 13, 1, 1, 5, 0 }, { 69, 1, 0, 1, 2 }, { 79, 2, 0, 1, 2 }, { 150, 0, 0, 20, 0 } };
		for (int[] stage : stages) {
			new Settings().SetSettings(game.activity, "Stage", "" + stage[0]);
			game.startStage();
			assertEquals(stage[1], list("arryBlackHole").size());
			assertEquals(stage[2], list("arryWhiteHole").size());
			assertEquals(stage[3], list("arryRockNormal").size());
			int jointed = 0;
			for (int i = 0; i < game.scene().getChildCount(); i++) {
				if (game.scene().getChildByIndex(i) instanceof AnimatedSprite) jointed++;
			}
			assertEquals(stage[4], jointed);
			// Stage 79's static rock lies at random, maybe in the arm's way: the swing is checked on 69.
			if (stage[0] == 69) {
				Sprite anchor = (Sprite) game.scene().getChildByIndex(2), hinged = (Sprite) game.scene().getChildByIndex(3);
				// Pulled sideways, the hinged rock swings on its arm round the anchor.
				float startX = hinged.getX();
				// Gravity along x pulls the hinged rock sideways.
				SceneGame.mPhysicsWorld.setGravity(new Vector2(9.8f, 0));
				game.frames(30);
				assertTrue(hinged.getX() > startX + 20);
				// Its distance from the anchor stays at 130 within 2, so the arm keeps its length.
				assertEquals(130, Math.hypot(hinged.getX() - anchor.getX(), hinged.getY() - anchor.getY()), 2);
			}
			game.activity.onBackPressed();
		}
		// The last stage shows The End and runs no clock.
		game.startStage();
		Object theEnd = Game.field(SceneManager.sceneGame, "mTheEndTextureRegion");
		boolean shown = false;
		for (Entity e : Game.all(game.scene())) shown |= e instanceof Sprite && ((Sprite) e).getTextureRegion() == theEnd;
		assertTrue(shown);
		game.idle(8);
		assertEquals("Timer: 06:00", timer(game));
		assertFalse(game.texts().contains("GAME OVER"));
	}

	@Test
	public void pauseShowsMenuResumeRestartsClockQuitReturnsToMenu() throws Exception {
		Game game = new Game();
		game.idle(4);
		game.tapMenu(SceneManager.MENU_PLAY);
		game.controller.pause().resume();
		// Before Start, pausing adds no pause menu, and only Start's item is there.
		assertEquals(1, game.items().size());

		game.tap(game.items().get(0));
		game.idle(0.5);
		game.controller.pause().resume();
		// Once the stage runs, pausing shows the pause menu, with Resume first and Quit second.
		assertEquals(2, game.items().size());
		String stood = timer(game);
		game.idle(1);
		// The clock stands while the pause menu is shown.
		assertEquals(stood, timer(game));

		// Quit is kept so it can be tapped after Resume hides it.
		IMenuItem quit = game.items().get(1);
		game.tap(game.items().get(0));
		game.idle(1);
		assertNotEquals(stood, timer(game));
		// The hidden Quit no longer answers once the game runs again.
		game.tap(quit);
		assertSame(SceneManager.sceneGame, game.scene());
		game.controller.pause().resume();
		game.tap(game.items().get(1));
		assertTrue(game.scene() instanceof class_MainMenu);
	}
}
