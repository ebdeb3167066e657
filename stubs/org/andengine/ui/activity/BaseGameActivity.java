// Stand-in for AndEngine's BaseGameActivity (the engine is served by no registry): runs the game's
// life cycle on the first resume, shows a view whose touches go to the engine, and ticks the engine
// on the main looper, about 60 times a second, while the activity is resumed. Renders nothing.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.font.FontManager;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.IGameInterface;

public abstract class BaseGameActivity extends Activity implements IGameInterface {

	private static final long TICK_MILLISECONDS = 16;

	protected Engine mEngine;
	protected View mRenderSurfaceView;
	private boolean mGameCreated;
	private boolean mGamePaused = true;
	private long mLastTick;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mTick = new Runnable() {
		@Override
		public void run() {
			final long now = SystemClock.uptimeMillis();
			BaseGameActivity.this.mEngine.onUpdate((now - BaseGameActivity.this.mLastTick) / 1000f);
			BaseGameActivity.this.mLastTick = now;
			BaseGameActivity.this.mHandler.postDelayed(this, TICK_MILLISECONDS);
		}
	};

	@Override
	protected void onCreate(final Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		this.mEngine = onCreateEngine(onCreateEngineOptions());
		onSetContentView();
	}

	@Override
	public Engine onCreateEngine(final EngineOptions pEngineOptions) {
		return new Engine(pEngineOptions);
	}

	protected void onSetContentView() {
		this.mRenderSurfaceView = new View(this) {
			@Override
			public boolean onTouchEvent(final MotionEvent pMotionEvent) {
				return BaseGameActivity.this.mEngine.onTouch(this, pMotionEvent);
			}
		};
		setContentView(this.mRenderSurfaceView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (!this.mGameCreated) {
			onCreateGame();
		}
		if (this.mGamePaused) {
			onResumeGame();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (!this.mGamePaused) {
			onPauseGame();
		}
	}

	@Override
	protected void onDestroy() {
		// Only the tick is stopped here, whereas AndEngine's BaseGameActivity also destroys its
		// engine and the game's resources when the activity is destroyed.
		this.mHandler.removeCallbacks(this.mTick);
		super.onDestroy();
	}

	/** Resources, then the scene the engine shows, then its population, each through its callback. */
	protected void onCreateGame() {
		try {
			onCreateResources(new OnCreateResourcesCallback() {
				@Override
				public void onCreateResourcesFinished() {
					try {
						onCreateScene(new OnCreateSceneCallback() {
							@Override
							public void onCreateSceneFinished(final Scene pScene) {
								BaseGameActivity.this.mEngine.setScene(pScene);
								try {
									onPopulateScene(pScene, new OnPopulateSceneCallback() {
										@Override
										public void onPopulateSceneFinished() {
											BaseGameActivity.this.mGameCreated = true;
										}
									});
								} catch (final Exception e) {
									throw new RuntimeException(e);
								}
							}
						});
					} catch (final Exception e) {
						throw new RuntimeException(e);
					}
				}
			});
		} catch (final Exception e) {
			// A failing step is rethrown unchecked and ends the activity, whereas AndEngine's
			// BaseGameActivity logs such a failure through Debug and carries on.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onResumeGame() {
		// AndEngine's version starts its engine's update thread here and stops it in onPauseGame;
		// this stub instead posts the main-looper tick and removes it on pause.
		this.mGamePaused = false;
		this.mLastTick = SystemClock.uptimeMillis();
		this.mHandler.postDelayed(this.mTick, TICK_MILLISECONDS);
	}

	@Override
	public void onPauseGame() {
		this.mGamePaused = true;
		this.mHandler.removeCallbacks(this.mTick);
	}

	public Engine getEngine() { return this.mEngine; }
	public TextureManager getTextureManager() { return this.mEngine.getTextureManager(); }
	public FontManager getFontManager() { return this.mEngine.getFontManager(); }
	public VertexBufferObjectManager getVertexBufferObjectManager() { return this.mEngine.getVertexBufferObjectManager(); }

	public void runOnUpdateThread(final Runnable pRunnable) {
		this.mEngine.runOnUpdateThread(pRunnable);
	}
}
