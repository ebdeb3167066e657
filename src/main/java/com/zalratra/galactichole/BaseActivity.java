package com.zalratra.galactichole;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.scene.Scene;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * The game's start: creates the engine for a 720x480 landscape camera, shows the splash, then
 * loads the menu and game scenes. Also owns the ad banner, the interstitial and analytics.
 */
public class BaseActivity extends BaseGameActivity {

	private static final int CAMERA_WIDTH = 720;
	private static final int CAMERA_HEIGHT = 480;
	private static final float SPLASH_SECONDS = 3f;

	private static BaseActivity instance;

	private Camera camera;
	private SceneManager sceneManager;

	AdView adView;
	InterstitialAd interstitialAd;
	public class_Analytics analytics = new class_Analytics();

	public static BaseActivity getSharedInstance() {
		return instance;
	}

	@Override
	public EngineOptions onCreateEngineOptions() {
		// Set in the first engine callback, so getSharedInstance gives null before the engine
		// options are made.
		instance = this;
		camera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		// The view keeps the camera's 3:2 ratio on any screen, with bars where the screen's shape
		// differs.
		EngineOptions engineOptions = new EngineOptions(true, ScreenOrientation.LANDSCAPE_FIXED, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), camera);
		// The scene manager's music and sounds need both, and the engine gives no audio managers
		// without them.
		engineOptions.getAudioOptions().setNeedsMusic(true).setNeedsSound(true);
		return engineOptions;
	}

	/**
	 * The banner shows over the game from the start.
	 */
	@Override
	protected void onSetContentView() {
		// The engine's view is set first, so the banner added next lies over it.
		super.onSetContentView();
		adView = new AdView(this);
		addContentView(adView, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
		adView.loadAd(new AdRequest.Builder().build());
	}

	@Override
	public void onCreateResources(OnCreateResourcesCallback pOnCreateResourcesCallback) {
		sceneManager = new SceneManager(this, mEngine, camera);
		sceneManager.loadSplashSceneResources();
		pOnCreateResourcesCallback.onCreateResourcesFinished();
	}

	@Override
	public void onCreateScene(OnCreateSceneCallback pOnCreateSceneCallback) {
		pOnCreateSceneCallback.onCreateSceneFinished(sceneManager.createSplashScene());
		sceneManager.setCurrentScene(SceneManager.SceneType.SPLASH);
	}

	/**
	 * The menu and game scenes are loaded once the splash has shown for SPLASH_SECONDS.
	 */
	@Override
	public void onPopulateScene(Scene pScene, OnPopulateSceneCallback pOnPopulateSceneCallback) {
		mEngine.registerUpdateHandler(new TimerHandler(SPLASH_SECONDS, new ITimerCallback() {
			@Override
			public void onTimePassed(final TimerHandler pTimerHandler) {
				mEngine.unregisterUpdateHandler(pTimerHandler);
				sceneManager.loadSceneResources();
				// Resources must be loaded before the scenes that use them are made.
				sceneManager.createGameScenes();
				sceneManager.setCurrentScene(SceneManager.SceneType.MAINMENU);
			}
		}));
		pOnPopulateSceneCallback.onPopulateSceneFinished();
	}

	/**
	 * In the game, back returns to the menu; anywhere else the activity goes back.
	 */
	@Override
	public void onBackPressed() {
		// BackScene gives false where there is nowhere to go back to, as on the menu or the
		// splash, and the activity then finishes.
		if (!sceneManager.BackScene()) {
			finish();
		}
	}

	/**
	 * The music pauses with the app, and a running game shows its pause menu.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Android can pause the activity before onCreateResources has made the scene manager.
		if (sceneManager != null) {
			sceneManager.PauseBackground();
			if (sceneManager.getCurrentScene() == SceneManager.SceneType.MAINGAME) {
				SceneManager.sceneGame.PauseGame();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (sceneManager != null) {
			sceneManager.PlayBackground();
		}
	}

	public void SetupInterstitialAds() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public void ShowInterstitialAds() {
		// Callers may be on the engine's update thread, so the ad is shown on the UI thread.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// An ad that has not loaded yet is skipped, not queued.
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
	}

	public void setAdMobInVisibile() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adView.setVisibility(View.GONE);
			}
		});
	}
}
