/*
 * Checks the launch path and the main menu by driving the real activity through Game, with engine
 * time moved by the main looper and taps sent to the engine's view. Each test waits four seconds
 * first, which passes the three-second splash timer that loads the menu and game scenes. The tests
 * then check what a player sees or starts from the menu: scenes, texts, music state, the banner,
 * the intents sent to Android and the toast shown without a network. Music, the game scene and the
 * reported screens are read from static or shared objects, not from the activity.
 */
package com.zalratra.galactichole;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.sprite.Sprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launchShowsSplashThenMenuWithMusicAndBackLeaves() throws Exception {
		Game game = new Game();
		// Right after launch only the splash scene is up, and it is expected to hold exactly one
		// sprite.
		assertEquals(1, game.scene().getChildCount());
		assertTrue(game.scene().getChildByIndex(0) instanceof Sprite);

		game.idle(4);
		assertTrue(game.scene() instanceof class_MainMenu);
		// texts() walks the scene depth first, so the title must be the first visible text
		// attached.
		assertEquals(game.activity.getString(R.string.app_name), game.texts().get(0));
		assertTrue(game.texts().contains(game.activity.getString(R.string.menu_Play)));
		int ids = 0;
		// Each item's id sets its own bit: ids 0, 1 and 2 give 1 | 2 | 4 = 0b111, while a missing
		// id leaves its bit clear.
		for (IMenuItem item : game.items()) ids |= 1 << item.getID();
		assertEquals(0b111, ids);
		assertTrue(SceneManager.mBackgroundSound.isPlaying());
		assertTrue(SceneManager.mBackgroundSound.isLooping());

		game.tapMenu(SceneManager.MENU_PLAY);
		assertSame(SceneManager.sceneGame, game.scene());
		// The first back, from the game scene, must land on the menu and keep the activity alive;
		// only the second back, from the menu, finishes it.
		game.activity.onBackPressed();
		assertTrue(game.scene() instanceof class_MainMenu);
		assertFalse(game.activity.isFinishing());
		game.activity.onBackPressed();
		assertTrue(game.activity.isFinishing());

		// One second in, the splash is still showing, and back there must finish the activity at
		// once.
		Game early = new Game();
		early.idle(1);
		early.activity.onBackPressed();
		assertTrue(early.activity.isFinishing());
	}

	@Test
	public void musicPausesAndPlaysWithTheApp() throws Exception {
		Game game = new Game();
		game.idle(4);
		// The controller's pause runs onPause, which pauses the background music.
		game.controller.pause();
		assertFalse(SceneManager.mBackgroundSound.isPlaying());
		game.controller.resume();
		assertTrue(SceneManager.mBackgroundSound.isPlaying());
	}

	@Test
	public void playShowsStartMenuHidesBannerAndReportsGamePlay() throws Exception {
		Game game = new Game();
		game.idle(4);
		// The banner is added in onSetContentView and is expected to be visible on the menu.
		assertEquals(View.VISIBLE, game.activity.adView.getVisibility());
		game.tapMenu(SceneManager.MENU_PLAY);
		assertSame(SceneManager.sceneGame, game.scene());
		assertEquals(2, game.scene().getChildCount());
		assertEquals(400f, ((Sprite) game.scene().getChildByIndex(0)).getWidth(), 0);
		assertEquals(1, game.items().size());
		// After Play the banner must be gone from the layout, not merely hidden.
		assertEquals(View.GONE, game.activity.adView.getVisibility());
		// The analytics stub keeps screen names in the order it is told of them, so the last entry
		// is the latest screen reported.
		java.util.List<String> screens = FirebaseAnalytics.getInstance(game.activity).getScreens();
		assertEquals("Game Play", screens.get(screens.size() - 1));
	}

	@Test
	public void shareStartsChooserWithSubjectAndMessage() throws Exception {
		Game game = new Game();
		game.idle(4);
		game.tapMenu(SceneManager.MENU_SHARE);
		Intent chooser = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// A chooser carries the intent it offers in EXTRA_INTENT, so the send intent is read from
		// there.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals(game.activity.getString(R.string.str_Share_Subject), share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(game.activity.getString(R.string.str_Share_Message), share.getStringExtra(Intent.EXTRA_TEXT));
		// Share is no scene to go back from: back leaves the app.
		game.activity.onBackPressed();
		assertTrue(game.activity.isFinishing());
	}

	@Test
	public void rateOpensStorePageOnlyWithNetwork() throws Exception {
		Game game = new Game();
		game.idle(4);
		game.tapMenu(SceneManager.MENU_RATE);
		Intent store = shadowOf(game.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The store intent's data must be exactly the URL string resource.
		assertEquals(game.activity.getString(R.string.app_URL_BudgetPlanner), store.getDataString());

		ConnectivityManager cm = (ConnectivityManager) game.activity.getSystemService(ConnectivityManager.class);
		// Every network is marked disconnected, so the next Rate tap sees no connection.
		for (NetworkInfo info : cm.getAllNetworkInfo()) shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
		// The engine hands menu clicks on from its update thread, which has no looper.
		Thread update = new Thread(() -> game.tapMenu(SceneManager.MENU_RATE));
		update.start();
		// join waits for the tap to finish on the other thread; idle(0) then runs what it posted
		// to the main looper, such as the toast.
		update.join();
		game.idle(0);
		// With no network nothing must be started, only the toast shown.
		assertNull(shadowOf(game.activity).getNextStartedActivity());
		assertEquals(game.activity.getString(R.string.str_No_Internet_Connection), ShadowToast.getTextOfLatestToast());
	}
}
