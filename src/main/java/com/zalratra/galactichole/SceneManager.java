/*
 * Runs the game's AndEngine scenes: it loads the splash logo and background music, builds the main
 * menu and the game scene, and routes menu clicks either to a scene change or to an Android share
 * or rate screen. Calls must come in order: loadSplashSceneResources before createSplashScene,
 * then loadSceneResources before createGameScenes, and createGameScenes before setCurrentScene
 * shows MAINMENU or MAINGAME, because the create methods only hand back objects built earlier.
 * setCurrentScene records the state that BackScene reads, and ShowScene records what
 * GetDisplayScene returns. sceneGame and mBackgroundSound are static, so every instance shares
 * them.
 */
package com.zalratra.galactichole;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.debug.Debug;

public class SceneManager {

	/**
	 * Item IDs that class_MainMenu gives its items and that the click listener in
	 * createMainMenuScene switches on; the two sides must match.
	 */
	static final int MENU_PLAY = 0;
	static final int MENU_SHARE = 1;
	static final int MENU_RATE = 2;

	private Scene splashScene;
	private Scene mainMenuScene;
	private Scene mainGameScene;
	private Scene displayScene;

	public Engine engine;
	private BaseGameActivity activity;
	private Camera camera;

	private BitmapTextureAtlas splashTextureAtlas;
	private TextureRegion splashTextureRegion;
 
    /**
     * Replaced by a new SceneGame on each call to loadSceneResources.
     */
    public static SceneGame sceneGame;

	public enum SceneType {
		SPLASH, MAINMENU, MAINGAME,RATE,SHARE
	}

	/**
	 * Null until setCurrentScene first runs, and switching on a null enum throws
	 * NullPointerException, so BackScene needs setCurrentScene to have been called already.
	 */
	private SceneType currentScene;
	private Settings settings=new Settings();

	public SceneManager(BaseGameActivity activity, Engine engine, Camera camera) {
		this.activity = activity;
		this.engine = engine;
		this.camera = camera;
	}

	// ////////////// Loading Resources Section ///////////////////////

	public void loadSplashSceneResources() {
		// The base path is static state of the factory, so later createFromAsset calls without
		// their own path, such as those in class_MainMenu, also resolve under it.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
		splashTextureAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 476, 135,TextureOptions.DEFAULT);
		// The logo is packed at the atlas origin, so the 476 by 135 atlas must be at least as
		// large as the image.
		splashTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(splashTextureAtlas, activity, "logo.png", 0,0);
		splashTextureAtlas.load();
	}

	/**
	 * Must run before createGameScenes, which only wraps the menu and game objects built here.
	 */
	public void loadSceneResources() {
		PlayBackgroundMusic();
		MainMenu = new class_MainMenu(activity, engine, camera);
		sceneGame=new SceneGame(activity,engine,camera);
				
	}

	public static Music mBackgroundSound;
	
	/**
	 * Stops rather than pauses, and the nested checks skip the call when no music was loaded or it
	 * was already released; PauseBackground and PlayBackground are the pause and resume pair.
	 */
	public void PauseBackgroundMusic() {
		if (mBackgroundSound != null) {
			if (!mBackgroundSound.isReleased()) {
				if (mBackgroundSound.isPlaying()) {
					mBackgroundSound.stop();
				}
			}
		}
	}

	public void PlayBackgroundMusic() {
		try {
			MusicFactory.setAssetBasePath("mfx/");
			// If the asset cannot be opened, the IOException is logged and mBackgroundSound keeps
			// its earlier value, which is null on the first call, so the null-checked methods do
			// nothing.
			mBackgroundSound = MusicFactory.createMusicFromAsset(
					engine.getMusicManager(), activity, "space.ogg");
			mBackgroundSound.setLooping(true);
			mBackgroundSound.setVolume(0.80f);
			mBackgroundSound.play();

		} catch (final IOException e) {
			Debug.e(e);
		}
	}

	public void PauseBackground() {
		if (mBackgroundSound != null) {
			mBackgroundSound.pause();
		}
	}

	public void PlayBackground() {
		if (mBackgroundSound != null) {
			mBackgroundSound.play();
		}
	}

	public Scene createSplashScene() {
		splashScene = new Scene();
		splashScene.setBackground(new Background(15, 15, 15));

		final Sprite splash = new Sprite(0, 0, splashTextureRegion,
				activity.getVertexBufferObjectManager()) {
			@Override
			protected void preDraw(GLState pGLState, Camera pCamera) {
				super.preDraw(pGLState, pCamera);
				// Dithering is switched on for each draw of the logo, after the superclass has set
				// up its own GL state.
				pGLState.enableDither();
			}
		};
		splash.setScale(.8f);

		// Centres the logo: with an 800 wide camera and a 476 wide sprite, x is (800 - 476) * 0.5
		// = 162.
		splash.setPosition((camera.getWidth() - splash.getWidth()) * .5f,
				(camera.getHeight() - splash.getHeight()) * .5f);

		splashScene.attachChild(splash);

		return splashScene;
	}

	private class_MainMenu MainMenu;

	public Scene createMainMenuScene() {
		
		// IDs other than the three constants match no case, so those clicks change nothing.
		MainMenu.setOnMenuItemClickListener(new MenuScene.IOnMenuItemClickListener() {
			public boolean onMenuItemClicked(final MenuScene pMenuScene,final IMenuItem pMenuItem,final float pMenuItemLocalX,final float pMenuItemLocalY) {
				Log.e("msg", "id:" + pMenuItem.getID());
				switch(pMenuItem.getID()) {
				case MENU_PLAY:					
					setCurrentScene(SceneType.MAINGAME);					
					break;
				case MENU_SHARE:
					setCurrentScene(SceneType.SHARE);										
					break;
				case MENU_RATE:
					setCurrentScene(SceneType.RATE);										
					break;
				}
				return false;
			}
		});
		
		return MainMenu;
	}

	public Scene createGameScene() {
		return sceneGame;
	}

	/**
	 * MainMenu and sceneGame are null until loadSceneResources runs, so calling this earlier
	 * throws or stores null.
	 */
	public void createGameScenes() {
		mainMenuScene = createMainMenuScene();
		mainGameScene = createGameScene();
	}

	public SceneType getCurrentScene() {
		return currentScene;
	}

	/**
	 * Keeps displayScene in step with the engine; GetDisplayScene returns only what passed through
	 * here.
	 */
	public void ShowScene(Scene scene) {
		// Stored before the engine call so that GetDisplayScene matches the scene just handed to
		// the engine.
		displayScene = scene;
		engine.setScene(scene);
	}

	public Scene GetDisplayScene() {
		return displayScene;
	}

	public void ShowShareAppScreen(BaseGameActivity activity) {
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_SEND);
		// The message/rfc822 type limits the chooser to apps that accept mail messages; subject
		// and body come from string resources.
		intent.setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_SUBJECT,settings.GetStringFromResource(activity, R.string.str_Share_Subject));
		intent.putExtra(Intent.EXTRA_TEXT,settings.GetStringFromResource(activity, R.string.str_Share_Message));		
		try {
			activity.startActivity(Intent.createChooser(intent, "Share with"));
			} catch (Exception e) {

			}		
	}

	public void ShowRateScreen(BaseGameActivity activity) {
		// The browser opens only if some network reports itself connected; otherwise a toast with
		// the no-connection text is shown.
		if (Settings.isNetworkAvailable(activity)) {
			Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(settings.GetStringFromResource(activity, R.string.app_URL_BudgetPlanner)));
            activity.startActivity(browserIntent);
		} else {
			// Menu clicks come on the engine's update thread, and a toast needs the UI thread.
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(activity,settings.GetStringFromResource(activity,R.string.str_No_Internet_Connection), Toast.LENGTH_LONG).show();
				}
			});
		}				
	}

	/**
	 * currentScene is set even for RATE and SHARE, which only start another screen and leave the
	 * shown scene unchanged; SPLASH matches no case, so it is only recorded.
	 */
	public void setCurrentScene(SceneType scene) {
		currentScene = scene;

		switch (scene) {
		case MAINMENU:
			ShowScene(mainMenuScene);
			break;
		case MAINGAME:
			ShowScene(mainGameScene);
			// Runs each time the game is entered, after the game scene has been given to the
			// engine.
			sceneGame.PrepareGame();
			break;
		case RATE:
			ShowRateScreen(activity);
			break;
		case SHARE:
			ShowShareAppScreen(activity);
			break;
		}
	}

	/**
	 * Returns true only when leaving the game for the main menu, and false for MAINMENU, SPLASH,
	 * RATE and SHARE.
	 */
	public final boolean BackScene() {
		switch (getCurrentScene()) {
		case MAINMENU:
			break;
		case MAINGAME:
			activity.runOnUpdateThread(new Runnable() {

				@Override
				public void run() {					
				}
			});
			
			setCurrentScene(SceneType.MAINMENU);
		
			return true;
      default:
         break;
		}
		return false;
	}
}
