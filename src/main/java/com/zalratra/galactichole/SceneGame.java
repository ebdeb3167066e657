package com.zalratra.galactichole;

import android.graphics.Typeface;
import android.hardware.SensorManager;

import java.io.IOException;
import java.util.ArrayList;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.AutoParallaxBackground;
import org.andengine.entity.scene.background.ParallaxBackground;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.ITexture;
import org.andengine.opengl.texture.TextureOptions;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.color.Color;
import org.andengine.util.debug.Debug;

public class SceneGame extends Scene implements IOnSceneTouchListener {

	// ===========================================================
	// Constants
	// ===========================================================

	private static final float DEMO_VELOCITY = 50.0f;

	// ===========================================================
	// Fields
	// ===========================================================
	
	private AutoParallaxBackground autoParallaxBackground;
	private Settings settings = new Settings();
	
 	private Camera camera;
	private Engine engine;
	private BaseGameActivity activity;

	private BitmapTextureAtlas mBitmapTextureAtlas;
	
	private ITextureRegion mMenuBackground;
	private ITextureRegion mMenuStart;
	
	private Sprite menuBackgroundSprite;

	private Font mMenuFont;
	private Font mTitleFont;
	private Font mTheEndFont;
	
	private BitmapTextureAtlas mStartMenuBitmapTextureAtlas;
	
	private TiledTextureRegion mRockHeavyTextureRegion;
	private TiledTextureRegion mRockIcyTextureRegion;
	private TiledTextureRegion mRockNormalTextureRegion;
	private TiledTextureRegion mRockStaticTextureRegion;
	private TiledTextureRegion mRockStatic2TextureRegion;
	private TiledTextureRegion mTheEndTextureRegion;
	private TiledTextureRegion mRock1SecTextureRegion;
	private TiledTextureRegion mBlankTextureRegion;
	private TiledTextureRegion mBlackHoleTextureRegion;
	private TiledTextureRegion mBlackHoleOpeningTextureRegion;
	private TiledTextureRegion mWhiteHoleTextureRegion;
	private TiledTextureRegion mWhiteOpeningTextureRegion;
	

	private Font mTimerFont;

	private MenuScene mResumeScene;
	private TimerHandler timerHandler;

	private Text scoreText;
	private Text elapsedText;

	private ITextureRegion mMenuResume;
	private ITextureRegion mMenuQuit;
	private ITextureRegion mParticleTextureRegion;

	private BitmapTextureAtlas mResumeBitmapTextureAtlas;

	private ITextureRegion mMenuResumeBackground;

	private Sprite menuResumeBackgroundSprite;
	private Sound mBlackHoleCollapsesSound;
	private Sound mWhiteHoleZaps;
	private Sound mStageClear;

	private BitmapTextureAtlas mAutoParallaxBackgroundTexture;

	private ITextureRegion mParallaxLayerFront;

	private ITextureRegion mParallaxLayerBack;

	private ITextureRegion mParallaxLayerMid;

	private ArrayList<AnimatedSprite> arryRockNormal = new ArrayList<AnimatedSprite>();
	
	private ArrayList<AnimatedSprite> arryBlackHole = new ArrayList<AnimatedSprite>();
	private ArrayList<AnimatedSprite> arryBlackHoleHorizon = new ArrayList<AnimatedSprite>();
	
	private ArrayList<AnimatedSprite> arryWhiteHole = new ArrayList<AnimatedSprite>();
	private ArrayList<AnimatedSprite> arryWhiteHoleHorizon = new ArrayList<AnimatedSprite>();
	
	/**
	 * Static, so a single physics world is shared by every SceneGame instance and stays set after
	 * the scene is gone.
	 */
	public static PhysicsWorld mPhysicsWorld;

	/**
	 * Both counters start at 10.
	 */
	int timeMilliSeconds = 10, timeSeconds = 10;

	
	private MenuScene mSubMenuScene;
	int ActorsCount = 0;

	Integer Stage;

	private SensorManager sensorManager;

	private boolean isGameStarted;

	private int accellerometerSpeedX;

	private int accellerometerSpeedY;

	private int sX;

	private int sY;

	/**
	 * Loads every texture, font and sound, then installs the parallax background and registers
	 * this scene as its own touch listener.
	 */
	public SceneGame(BaseGameActivity activity, Engine engine2, Camera camera2) {
		this.activity = activity;
		this.engine =  engine2;
		this.camera = camera2;
		
		// Must come before setBackground, because GetBackgroundResource sizes its sprites from
		// texture regions that InitializeResources creates.
		InitializeResources();
		
		setBackground(GetBackgroundResource());
		
		setOnSceneTouchListener(this);
	}

	/**
	 * Builds the scrolling star background from the three parallax regions. It reads
	 * mParallaxLayerBack, mParallaxLayerMid and mParallaxLayerFront, so InitializeResources must
	 * have run first or these fields are still null.
	 */
	public AutoParallaxBackground GetBackgroundResource() {
		// Clear colour is black (0, 0, 0) and the change rate is 5; every attached layer scrolls
		// at its own factor times this rate.
		this.autoParallaxBackground = new AutoParallaxBackground(0, 0, 0, 5);

		final VertexBufferObjectManager vertexBufferObjectManager = this.activity.getVertexBufferObjectManager();
		// The back and front layers are placed at 480 minus their own height so their bottom edges
		// sit on a 480-pixel-high view; the mid layer is pinned at y=80 instead. Each layer's
		// factor scales the background's change rate of 5 per second, so the front layer (-120)
		// scrolls fastest and the back layer (-5.5) slowest, which gives the depth effect.
		this.autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-5.5f, new Sprite(0, 480 - this.mParallaxLayerBack.getHeight(), this.mParallaxLayerBack, vertexBufferObjectManager)));
		this.autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-50.5f, new Sprite(0, 80, this.mParallaxLayerMid, vertexBufferObjectManager)));
		this.autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-120.0f, new Sprite(0, 480 - this.mParallaxLayerFront.getHeight(), this.mParallaxLayerFront, vertexBufferObjectManager)));
		
		return this.autoParallaxBackground;

	}
	
	public void InitializeResources() {

		// The base path is static and shared by the whole factory; every createFromAsset call
		// after this resolves file names under "gfx/" until another path is set.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
				

		this.mAutoParallaxBackgroundTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 1024, 1024);
		// All three parallax layers share one 1024x1024 atlas, packed vertically at y=0, 188 and
		// 669. Each image must fit in its slot without overlapping the next, so resizing a layer
		// means moving the offsets below it.
		this.mParallaxLayerFront = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_front.png", 0, 0);
		this.mParallaxLayerBack = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture,activity,  "parallax_background_layer_back.png", 0, 188);
		this.mParallaxLayerMid = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_mid.png", 0, 669);
		this.mAutoParallaxBackgroundTexture.load();

 
		this.mStartMenuBitmapTextureAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 500, 400, TextureOptions.BILINEAR);
		this.mMenuBackground = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mStartMenuBitmapTextureAtlas, this.activity, "menuBackground.png", 0, 0);
		this.mStartMenuBitmapTextureAtlas.load();

		BitmapTextureAtlas mMenuStartTexture = new BitmapTextureAtlas( this.activity.getTextureManager(), 177, 40, TextureOptions.BILINEAR);
		this.mMenuStart = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuStartTexture, this.activity,  "menu_start.png", 0, 0);
		mMenuStartTexture.load();

		BitmapTextureAtlas mMenuResumeTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 318, 83, TextureOptions.BILINEAR);
		this.mMenuResume = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mMenuResumeTexture, this.activity, "menu_resume.png", 0, 0);
		mMenuResumeTexture.load();

		BitmapTextureAtlas mMenuQuitTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 318, 83, TextureOptions.BILINEAR);
		this.mMenuQuit = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuQuitTexture, this.activity,  "menu_quit.png", 0, 0);
		mMenuQuitTexture.load();
		

		// The end-screen font is loaded through its texture, while the title and menu fonts below
		// call load on the font itself.
		ITexture TheEndTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR);
		this.mTheEndFont = FontFactory.createFromAsset(this.activity.getFontManager(), TheEndTexture, this.activity.getAssets(), "Capture_it.ttf", 64, true, Color.WHITE_ABGR_PACKED_INT);
		TheEndTexture.load();


		ITexture titleTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR);
		this.mTitleFont = FontFactory.createFromAsset(this.activity.getFontManager(), titleTexture, this.activity.getAssets(), "Capture_it.ttf", 64, true, Color.WHITE_ABGR_PACKED_INT);
		this.mTitleFont.load();

		ITexture menuTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR);
		this.mMenuFont = FontFactory.createFromAsset(this.activity.getFontManager(), menuTexture, this.activity.getAssets(), "Capture_it_2.ttf", 48, true, Color.WHITE_ABGR_PACKED_INT);
		this.mMenuFont.load();

		// Define resources for an Icy Rock
		BitmapTextureAtlas mBTRockIcyAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 230, 51, TextureOptions.BILINEAR);
		this.mRockIcyTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTRockIcyAtlas, this.activity, "rock_icy.png", 0, 0, 2, 1);
		mBTRockIcyAtlas.load();
		
		BitmapTextureAtlas mBTRockNormalAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 118, 64, TextureOptions.BILINEAR);
		this.mRockNormalTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTRockNormalAtlas, this.activity, "rock_normal.png", 0, 0, 2, 1);
		mBTRockNormalAtlas.load();

		BitmapTextureAtlas mBTRockHeavyAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 152, 65, TextureOptions.BILINEAR);
		this.mRockHeavyTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTRockHeavyAtlas, this.activity, "rock_heavy.png", 0, 0, 2, 1);
		mBTRockHeavyAtlas.load();

		BitmapTextureAtlas mBTRockStaticAtlas1 = new BitmapTextureAtlas(this.activity.getTextureManager(), 287, 115, TextureOptions.BILINEAR);
		this.mRockStaticTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTRockStaticAtlas1, this.activity, "rock_static.png", 0, 0, 2, 1);
		mBTRockStaticAtlas1.load();

		BitmapTextureAtlas mBTRockStaticAtlas2 = new BitmapTextureAtlas(this.activity.getTextureManager(), 287, 115, TextureOptions.BILINEAR);
		this.mRockStatic2TextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTRockStaticAtlas2, this.activity, "rock_static2.png", 0, 0, 2, 1);
		mBTRockStaticAtlas2.load();
		
		BitmapTextureAtlas mBTTheEndAtlas2 = new BitmapTextureAtlas(this.activity.getTextureManager(), 512, 62, TextureOptions.BILINEAR);
		this.mTheEndTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTTheEndAtlas2, this.activity, "the_end.png", 0, 0, 2, 1);
		mBTTheEndAtlas2.load();

		// Define resources for a One Seconds Rock
		BitmapTextureAtlas mBTRock1SecAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 80, 44, TextureOptions.BILINEAR);
		this.mRock1SecTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTRock1SecAtlas, this.activity, "rock_1sec.png", 0, 0, 2, 1);
		mBTRock1SecAtlas.load();
		
		BitmapTextureAtlas mBTBlankAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 80, 44, TextureOptions.BILINEAR);
		this.mBlankTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTBlankAtlas, this.activity, "blank.png", 0, 0, 2, 1);
		mBTBlankAtlas.load();

		BitmapTextureAtlas mBTBlackHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 522, 89, TextureOptions.BILINEAR);
		this.mBlackHoleTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTBlackHoleAtlas, this.activity, "black_hole.png", 0, 0, 6, 1);
		mBTBlackHoleAtlas.load();
		
		// At 1566 pixels this atlas is wider than the 1024 used for the background; the device's
		// maximum texture size has to allow this width.
		BitmapTextureAtlas mBTBlackOpeningHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 1566, 89, TextureOptions.BILINEAR);
		this.mBlackHoleOpeningTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTBlackOpeningHoleAtlas, this.activity, "black_hole_opening.png", 0, 0, 18, 1);
		mBTBlackOpeningHoleAtlas.load();
		
		BitmapTextureAtlas mBTWhiteHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 522, 89, TextureOptions.BILINEAR);
		this.mWhiteHoleTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTWhiteHoleAtlas, this.activity, "white_hole.png", 0, 0, 6, 1);
		mBTWhiteHoleAtlas.load();
		
		BitmapTextureAtlas mBTWhiteOpeningHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 1566, 89, TextureOptions.BILINEAR);
		this.mWhiteOpeningTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTWhiteOpeningHoleAtlas, this.activity, "white_hole_opening.png", 0, 0, 18, 1);
		mBTWhiteOpeningHoleAtlas.load();
		
		

		// The sound factory keeps its own static base path, separate from the texture factory's
		// "gfx/" path.
		SoundFactory.setAssetBasePath("mfx/");
		// All three sounds share one try block. If one asset fails to load, the sounds after it
		// are never created and their fields stay null, and the failure is only logged.
		try {
			this.mBlackHoleCollapsesSound = SoundFactory.createSoundFromAsset(this.engine.getSoundManager(), this.activity, "blackholecollapse.ogg");
			this.mBlackHoleCollapsesSound.setLooping(false);

			this.mWhiteHoleZaps = SoundFactory.createSoundFromAsset(this.engine.getSoundManager(), this.activity, "zap.ogg");
			this.mWhiteHoleZaps.setLooping(false);

			this.mStageClear = SoundFactory.createSoundFromAsset(this.engine.getSoundManager(), this.activity, "win.ogg");
			this.mStageClear.setLooping(false);
		} catch (final IOException e) {
			Debug.e(e);
		}

		// The timer font is generated from the bold default system typeface at size 30 rather than
		// from a bundled asset, so it needs no file in assets.
		this.mTimerFont = FontFactory.create(this.activity.getFontManager(), this.activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 30, Color.WHITE_ABGR_PACKED_INT);
		this.mTimerFont.load();

		
		
	}
	
	/**
	 * The reset has to come before the sub menu so the menu opens over a freshly reset game state.
	 */
	public void PrepareGame() {
		ResetGame();

		ShowSubMenu();
	}

}
