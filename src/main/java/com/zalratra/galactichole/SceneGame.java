/*
 * Runs a stage-based tilt game on one AndEngine scene. The constructor loads every texture, font
 * and sound, sets a scrolling parallax background, and feeds accelerometer readings into the
 * shared Box2D world's gravity. PrepareGame empties the scene and shows the start menu; its start
 * item calls StartGame, which resets, reads the saved stage number, builds a new world with four
 * edge walls, lets CreateStage place that stage's holes and rocks, and starts a countdown. Each
 * normal rock checks every frame for overlap with a hole: a black hole removes it, and a white
 * hole swaps it for a new rock at a random spot. When the last counted rock goes, the stage number
 * is saved one higher; when the countdown ends, the black holes grow until GameOver saves the
 * stage unchanged. The shared isGameStarted flag gates the rock checks, the countdown and the win
 * check, and pause, resume, game over and stage clear all flip it.
 */
package com.zalratra.galactichole;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.physics.PhysicsHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.AutoParallaxBackground;
import org.andengine.entity.scene.background.ParallaxBackground;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.entity.scene.menu.item.TextMenuItem;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.util.FPSCounter;
import org.andengine.extension.physics.box2d.FixedStepPhysicsWorld;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.touch.TouchEvent;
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
import org.andengine.util.math.MathUtils;

/**
 * Layout assumes a 720 by 480 camera, with 360, 240 as its centre. Menus, pause, end screens and
 * the game board are all attached as children of this one scene.
 * Scene that lays out one level's black holes, white holes, normal rocks and static rocks, and
 * handles touches itself through IOnSceneTouchListener.
 */
//-------------------------------------------//
//----------CLASS SCENEGAME------------------//
//----------EXTENDS SCENE--------------------//
//-------------------------------------------//
public class SceneGame extends Scene implements IOnSceneTouchListener, SensorEventListener {

	// ===========================================================
	// Constants
	// ===========================================================

	private static final float DEMO_VELOCITY = 50.0f;

	// ===========================================================
	// Fields
	// ===========================================================
	
	private AutoParallaxBackground autoParallaxBackground;
	/**
	 * Passed to every Settings call together with the activity. SetupGame reads the key Stage
	 * through it, GameOver writes the current stage back, and GamePassed writes the next stage, so
	 * the stored value decides which stage the next StartGame builds. The value travels as a
	 * string, so SetupGame parses it back to an integer.
	 */
	private Settings settings = new Settings();
	
 	/**
 	 * Handed to each MenuScene that ShowSubMenu and ShowPause build; the menus are then attached
 	 * as ordinary children of this scene.
 	 */
 	private Camera camera;
	/**
	 * Supplies the sound manager for the three sounds loaded in InitializeResources, and receives
	 * the FPS counter that StartTimer registers.
	 */
	private Engine engine;
	/**
	 * Source of the vertex buffer object manager, the texture and font managers, the assets and
	 * the sensor service. GameOver, ResetGame, ExplodeRocks and Quit also call back into it, so it
	 * must outlive the scene.
	 */
	private BaseGameActivity activity;

	private BitmapTextureAtlas mBitmapTextureAtlas;
	
	/**
	 * Both regions are loaded once by InitializeResources; every ShowSubMenu call builds a new
	 * background sprite and a new start item from them.
	 */
	private ITextureRegion mMenuBackground;
	private ITextureRegion mMenuStart;
	
	/**
	 * Replaced on each ShowSubMenu call; ClearMenu detaches whichever sprite was made last.
	 */
	private Sprite menuBackgroundSprite;

	/**
	 * 48 point menu font that draws the PlayAgain and NextStage text buttons.
	 */
	private Font mMenuFont;
	/**
	 * 64 point title font that draws the GAME OVER and STAGE CLEAR headings.
	 */
	private Font mTitleFont;
	private Font mTheEndFont;
	
	private BitmapTextureAtlas mStartMenuBitmapTextureAtlas;
	
	/**
	 * Every rock region is a two-frame strip cut as 2 columns by 1 row, so each frame is half the
	 * atlas width; the normal rock, for example, has 118 / 2 = 59 pixel frames that animate()
	 * cycles through.
	 */
	private TiledTextureRegion mRockHeavyTextureRegion;
	private TiledTextureRegion mRockIcyTextureRegion;
	private TiledTextureRegion mRockNormalTextureRegion;
	private TiledTextureRegion mRockStaticTextureRegion;
	private TiledTextureRegion mRockStatic2TextureRegion;
	private TiledTextureRegion mTheEndTextureRegion;
	private TiledTextureRegion mRock1SecTextureRegion;
	private TiledTextureRegion mBlankTextureRegion;
	/**
	 * Hole regions are 6-frame strips and opening regions are 18-frame strips, and both come to 87
	 * pixels a frame (522 / 6 and 1566 / 18). A hole's centre and horizon sprites therefore share
	 * the same unscaled width, which keeps their edge bounces in step.
	 */
	private TiledTextureRegion mBlackHoleTextureRegion;
	private TiledTextureRegion mBlackHoleOpeningTextureRegion;
	private TiledTextureRegion mWhiteHoleTextureRegion;
	private TiledTextureRegion mWhiteOpeningTextureRegion;
	

	/**
	 * Bold default typeface at 30 point, used for the timer and stage labels and for the +1s label
	 * on a one-second rock.
	 */
	private Font mTimerFont;

	/**
	 * Rebuilt on every pause; ClearPause detaches the most recent one.
	 */
	private MenuScene mResumeScene;
	/**
	 * The countdown built by StartTimer. ResumeGame and the one-second rock's repeating callback
	 * call reset() on it, which restarts its 0.01 s wait and lets it fire again.
	 */
	private TimerHandler timerHandler;

	/**
	 * Both labels are created by DisplayGameBoard during SetupGame. StartTimer and GamePassed
	 * write to elapsedText, so neither may run before a game board exists.
	 */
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

	/**
	 * Every normal rock built for the stage, including white-hole replacements. RemoveActor does
	 * not take entries out, so removed rocks stay listed until ResetGame clears the list;
	 * ExplodeRocks hides every entry.
	 */
	private ArrayList<AnimatedSprite> arryRockNormal = new ArrayList<AnimatedSprite>();
	
	/**
	 * Holds the small centre sprite that addBlackHole returns, which is what CollidedWith tests
	 * rocks against. The same addBlackHole call puts the large horizon sprite into
	 * arryBlackHoleHorizon, so index i in both lists is the same hole, and CollapseAllBlackHole
	 * relies on that pairing.
	 */
	private ArrayList<AnimatedSprite> arryBlackHole = new ArrayList<AnimatedSprite>();
	private ArrayList<AnimatedSprite> arryBlackHoleHorizon = new ArrayList<AnimatedSprite>();
	
	/**
	 * Same pairing as the black-hole lists: CreateStage adds the centre returned by addWhiteHole
	 * here, and addWhiteHole itself adds the horizon to arryWhiteHoleHorizon.
	 */
	private ArrayList<AnimatedSprite> arryWhiteHole = new ArrayList<AnimatedSprite>();
	private ArrayList<AnimatedSprite> arryWhiteHoleHorizon = new ArrayList<AnimatedSprite>();
	
	/**
	 * Static, so a single physics world is shared by every SceneGame instance and stays set after
	 * the scene is gone.
	 * Every instance and caller shares one physics world; it may be null, which removeAllBodies
	 * checks. Rocks and joints are created in whichever world was assigned most recently.
	 */
	public static PhysicsWorld mPhysicsWorld;

	/**
	 * Both counters start at 10.
	 * These keep those values until CreateStage runs with a stage between 1 and 150.
	 */
	int timeMilliSeconds = 10, timeSeconds = 10;

	
	private MenuScene mSubMenuScene;
	/**
	 * Count of normal rocks still in play. addRockNormal adds one, RemoveActor subtracts one only
	 * for a rock whose animation still runs, and CreateStage zeroes it first. Example: stage 2
	 * makes it 2, and once both rocks fall into the black hole it is 0, so RemoveActor calls
	 * GamePassed.
	 */
	int ActorsCount = 0;

	/**
	 * Boxed stage number, null until the first SetupGame. GameOver, GamePassed and the countdown
	 * callback unbox it, so they may only run after SetupGame has set it.
	 */
	Integer Stage;

	private SensorManager sensorManager;

	/**
	 * False on the menus, while paused, and after a win or a loss. The rock collision checks, the
	 * countdown body, the win check in RemoveActor and PauseGame all test it, and StartGame
	 * proceeds only while it is false.
	 */
	private boolean isGameStarted;

	private int accellerometerSpeedX;

	private int accellerometerSpeedY;

	private int sX;

	private int sY;

	/**
	 * InitializeResources must run before GetBackgroundResource, which reads the parallax regions'
	 * heights. After that the scene registers itself for scene touches and for accelerometer
	 * events.
	 */
	public SceneGame(BaseGameActivity activity, Engine engine, Camera camera) {
		this.activity = activity;
		this.engine = engine;
		this.camera = camera;
		
		InitializeResources();
		
		setBackground(GetBackgroundResource());
		
		setOnSceneTouchListener(this);

		// Tilting the device steers the rocks: the accelerometer sets the world's gravity.
		sensorManager = (SensorManager) activity.getSystemService(Context.SENSOR_SERVICE);
		// Registration happens once per instance, here. onSensorChanged does not test
		// isGameStarted, so tilting keeps changing gravity on the menus and while paused as well.
		sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
	}

	/**
	 * In landscape the screen's x runs along the device's y axis and the screen's y along its x
	 * axis, so a device held upright gives gravity straight down the screen.
	 */
	@Override
	public void onSensorChanged(SensorEvent event) {
		// The int casts drop the fraction toward zero, so readings of 9.7 and -0.4 are stored as 9
		// and 0; the gravity vector below uses the unrounded floats.
		accellerometerSpeedX = (int) event.values[1];
		accellerometerSpeedY = (int) event.values[0];
		// The world is static and created only in SetupGame, so nothing can be set until a first
		// game has started; after that, the newest world receives each reading.
		if (mPhysicsWorld != null)
			mPhysicsWorld.setGravity(new Vector2(event.values[1], event.values[0]));
	}

	/**
	 * Required by SensorEventListener; accuracy changes have no effect on the game.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	/**
	 * Builds a black AutoParallaxBackground in which each layer moves by its factor times the
	 * change per second. At the starting rate of 5, the front layer (factor -120) shifts 600 units
	 * a second and the back layer 27.5; StartGame doubles the rate to 10. The back and front
	 * layers sit flush with the bottom edge at 480 minus their height, and the middle layer at y
	 * 80. Layers draw in attach order, back first.
	 */
	public AutoParallaxBackground GetBackgroundResource() {
		this.autoParallaxBackground = new AutoParallaxBackground(0, 0, 0, 5);

		final VertexBufferObjectManager vertexBufferObjectManager = this.activity.getVertexBufferObjectManager();
		this.autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-5.5f, new Sprite(0, 480 - this.mParallaxLayerBack.getHeight(), this.mParallaxLayerBack, vertexBufferObjectManager)));
		this.autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-50.5f, new Sprite(0, 80, this.mParallaxLayerMid, vertexBufferObjectManager)));
		this.autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-120.0f, new Sprite(0, 480 - this.mParallaxLayerFront.getHeight(), this.mParallaxLayerFront, vertexBufferObjectManager)));
		
		return this.autoParallaxBackground;

	}
	
	/**
	 * Gives each image its own atlas, at least as large as the image, and calls load() to upload
	 * it. Only the parallax atlas is shared: its layers are stacked at y 0, 188 and 669, so the
	 * front image may be at most 188 pixels tall and the back image at most 481, or regions would
	 * overlap. setAssetBasePath is static on both factories, so gfx/ and mfx/ also apply to any
	 * later loads made elsewhere.
	 */
	public void InitializeResources() {

		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
				

		this.mAutoParallaxBackgroundTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 1024, 1024);
		this.mParallaxLayerFront = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_front.png", 0, 0);
		this.mParallaxLayerBack = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture,activity,  "parallax_background_layer_back.png", 0, 188);
		this.mParallaxLayerMid = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_mid.png", 0, 669);
		this.mAutoParallaxBackgroundTexture.load();

 
		// Sized 500 by 400 to hold menuBackground.png at its top-left corner; a larger image would
		// be cut off by the atlas.
		this.mStartMenuBitmapTextureAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 500, 400, TextureOptions.BILINEAR);
		this.mMenuBackground = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mStartMenuBitmapTextureAtlas, this.activity, "menuBackground.png", 0, 0);
		this.mStartMenuBitmapTextureAtlas.load();

		BitmapTextureAtlas mMenuStartTexture = new BitmapTextureAtlas( this.activity.getTextureManager(), 177, 40, TextureOptions.BILINEAR);
		this.mMenuStart = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuStartTexture, this.activity,  "menu_start.png", 0, 0);
		mMenuStartTexture.load();

		// The resume and quit images share the 318 by 83 size that ShowPause uses to centre them.
		BitmapTextureAtlas mMenuResumeTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 318, 83, TextureOptions.BILINEAR);
		this.mMenuResume = BitmapTextureAtlasTextureRegionFactory
				.createFromAsset(mMenuResumeTexture, this.activity, "menu_resume.png", 0, 0);
		mMenuResumeTexture.load();

		BitmapTextureAtlas mMenuQuitTexture = new BitmapTextureAtlas(this.activity.getTextureManager(), 318, 83, TextureOptions.BILINEAR);
		this.mMenuQuit = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuQuitTexture, this.activity,  "menu_quit.png", 0, 0);
		mMenuQuitTexture.load();
		

		// The end-screen font and the title font both load Capture_it.ttf at 64 point, each in its
		// own 256 by 256 atlas; the menu font below uses Capture_it_2.ttf at 48 point.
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
		// Two columns by one row split the 230 pixel strip into two 115 pixel frames for
		// animate().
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
		
		// The end banner is a 512 pixel strip split into two 256 pixel frames; ShowTheEndText
		// centres one frame.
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

		// Six columns give 87 pixel frames, and both sprites of every black hole use this region.
		BitmapTextureAtlas mBTBlackHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 522, 89, TextureOptions.BILINEAR);
		this.mBlackHoleTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTBlackHoleAtlas, this.activity, "black_hole.png", 0, 0, 6, 1);
		mBTBlackHoleAtlas.load();
		
		// Eighteen columns give 87 pixel frames, the same width as the hole region.
		BitmapTextureAtlas mBTBlackOpeningHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 1566, 89, TextureOptions.BILINEAR);
		this.mBlackHoleOpeningTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTBlackOpeningHoleAtlas, this.activity, "black_hole_opening.png", 0, 0, 18, 1);
		mBTBlackOpeningHoleAtlas.load();
		
		BitmapTextureAtlas mBTWhiteHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 522, 89, TextureOptions.BILINEAR);
		this.mWhiteHoleTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTWhiteHoleAtlas, this.activity, "white_hole.png", 0, 0, 6, 1);
		mBTWhiteHoleAtlas.load();
		
		BitmapTextureAtlas mBTWhiteOpeningHoleAtlas = new BitmapTextureAtlas(this.activity.getTextureManager(), 1566, 89, TextureOptions.BILINEAR);
		// The white hole's horizon uses this 18-frame region and its centre uses the 6-frame
		// region above; both are 87 by 89 per frame.
		this.mWhiteOpeningTextureRegion = BitmapTextureAtlasTextureRegionFactory.createTiledFromAsset(mBTWhiteOpeningHoleAtlas, this.activity, "white_hole_opening.png", 0, 0, 18, 1);
		mBTWhiteOpeningHoleAtlas.load();
		
		

		// Sounds load from mfx/. The three are created in order inside one try, so a failure
		// leaves that sound and every one after it null, because the catch only logs.
		SoundFactory.setAssetBasePath("mfx/");
		try {
			this.mBlackHoleCollapsesSound = SoundFactory.createSoundFromAsset(this.engine.getSoundManager(), this.activity, "blackholecollapse.ogg");
			// Each sound plays once per play() call rather than repeating.
			this.mBlackHoleCollapsesSound.setLooping(false);

			this.mWhiteHoleZaps = SoundFactory.createSoundFromAsset(this.engine.getSoundManager(), this.activity, "zap.ogg");
			this.mWhiteHoleZaps.setLooping(false);

			this.mStageClear = SoundFactory.createSoundFromAsset(this.engine.getSoundManager(), this.activity, "win.ogg");
			this.mStageClear.setLooping(false);
		} catch (final IOException e) {
			Debug.e(e);
		}

		// Built from a system typeface instead of an asset file, in its own 256 by 256 texture;
		// load() must run before any Text uses it.
		this.mTimerFont = FontFactory.create(this.activity.getFontManager(), this.activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR,
				Typeface.create(Typeface.DEFAULT, Typeface.BOLD), 30, Color.WHITE_ABGR_PACKED_INT);
		this.mTimerFont.load();

		
		
	}
	
	/**
	 * Entry point to the start menu: ResetGame empties the scene and the world first, then
	 * ShowSubMenu draws the menu on the empty scene.
	 */
	public void PrepareGame() {
		ResetGame();

		ShowSubMenu();
	}


    /**
     * Leaves the game stopped, detaches everything, resets the scene, then centres the background
     * and places the start item's MenuScene. For the 177 by 40 start image, x = (720 - 177) / 2 +
     * 8 = 279.5 and y = (480 - 40) / 2 + 135 = 355, well below the centred background.
     */
    public void ShowSubMenu() {
        isGameStarted = false;

        detachChildren();
        reset();

        menuBackgroundSprite = new Sprite(100, 200, mMenuBackground, activity.getVertexBufferObjectManager());
        float _x = (720 - menuBackgroundSprite.getWidth()) / 2;
        float _y = (480 - menuBackgroundSprite.getHeight()) / 2;
        menuBackgroundSprite.setPosition(_x, _y);
        attachChild(menuBackgroundSprite);

        mSubMenuScene = new MenuScene(camera);

        // The item's callback starts the game. It is only reached because the item is registered
        // below as a touch area of this scene: the MenuScene is attached as a plain child, not set
        // as a child scene.
        final IMenuItem menuStartSprite = new SpriteMenuItem(0, mMenuStart, activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
                                         float pTouchAreaLocalY) {
                StartGame();
                return true;
            }
        };

        mSubMenuScene.addMenuItem(menuStartSprite);
        _x = (720 - menuStartSprite.getWidth()) / 2 + 8;
        _y = (480 - menuStartSprite.getHeight()) / 2 + 135;
        // The MenuScene itself is moved, and the item keeps its own local place inside it.
        mSubMenuScene.setPosition(_x, _y);
        mSubMenuScene.setBackgroundEnabled(false);
        // Stays registered until a clearTouchAreas call; StartGame's ResetGame is the one that
        // removes it.
        registerTouchArea(menuStartSprite);

        attachChild(mSubMenuScene);
    }
    /**
     * Stops play by clearing isGameStarted, which halts the rock checks and the countdown, then
     * shows resume and quit items 70 units above and below the centre. With the 318 by 83 images,
     * x = (720 - 318) / 2 + 8 = 209, resume y = (480 - 83) / 2 - 70 = 128.5, and quit y = 268.5.
     */
    private void ShowPause() {
        isGameStarted = false;
        mResumeScene = new MenuScene(camera);
        final IMenuItem menuPauseSprite = new SpriteMenuItem(0, mMenuResume, activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                ResumeGame();
                return true;
            }
        };

        float _x = (720 - menuPauseSprite.getWidth()) / 2 + 8;
        float _y = (480 - menuPauseSprite.getHeight()) / 2 - 70;
        menuPauseSprite.setPosition(_x, _y);

        final IMenuItem menuQuitSprite = new SpriteMenuItem(0, mMenuQuit, activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
                Quit();
                return true;
            }
        };
        _x = (720 - menuQuitSprite.getWidth()) / 2 + 8;
        _y = (480 - menuQuitSprite.getHeight()) / 2 + 70;
        menuQuitSprite.setPosition(_x, _y);

        mResumeScene.addMenuItem(menuPauseSprite);
        mResumeScene.addMenuItem(menuQuitSprite);

        mResumeScene.setBackgroundEnabled(false);
        // Registered on this scene because the MenuScene is only a child entity; ClearPause
        // removes both of them by clearing every touch area.
        registerTouchArea(menuPauseSprite);
        registerTouchArea(menuQuitSprite);

        attachChild(mResumeScene);
    }

    /**
     * Detaches the start-menu background and menu scene. The start item's touch area is not
     * unregistered here; StartGame's ResetGame clears all touch areas before this runs.
     */
    private void ClearMenu() {
        detachChild(menuBackgroundSprite);
        detachChild(mSubMenuScene);
    }

    public void ClearPause() {
        detachChild(mResumeScene);
        // Only the pause menu's items are registered while a game runs.
        clearTouchAreas();
    }

    /**
     * Loss path, reached from the black-hole collapse. The unchanged stage number is saved, so
     * PlayAgain replays the same stage. The heading is centred and raised 100 units; the button's
     * 360 - w / 2 equals the centring (720 - w) / 2, and it sits 100 units below the centre. An
     * interstitial ad request on the shared activity comes last.
     */
    public void GameOver() {
        isGameStarted = false;
        settings.SetSettings(activity,"Stage",Stage.toString());

        Text END = new Text(250, 240, mTitleFont, "GAME OVER", "GAME OVER".length(), activity.getVertexBufferObjectManager());
        float _x = (720 - END.getWidth()) / 2;
        float _y = (480 - END.getHeight()) / 2 - 100;
        END.setPosition(_x, _y);
        attachChild(END);

        final IMenuItem playButton = new TextMenuItem(0, mMenuFont, "PlayAgain", activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent event, float pTouchX, float pTouchY) {
                // StartGame goes ahead because isGameStarted was cleared above, and its reset
                // removes these end-screen children.
                StartGame();
                return true;
            }
        };

        _x = 360 - (playButton.getWidth() / 2);
        _y = 240 - (playButton.getHeight() / 2) + 100;
        playButton.setPosition(_x, _y);

        attachChild(playButton);
        registerTouchArea(playButton);
        BaseActivity.getSharedInstance().ShowInterstitialAds();
    }
    /**
     * Win path, reached from RemoveActor when the last counted rock goes. Plays the clear sound,
     * restores the timer label's white colour and full alpha in case the countdown had turned it
     * red and faded it, and saves Stage + 1. Example: clearing stage 7 stores 8, so NextStage
     * builds stage 8 when SetupGame reads it back.
     */
    public void GamePassed() {
        isGameStarted = false;
        mStageClear.play();
        elapsedText.setColor(1, 1, 1);
        elapsedText.setAlpha(1);
        Stage = Stage + 1 ;
        settings.SetSettings(activity, "Stage", Stage.toString());

        Text END = new Text(250, 240, mTitleFont, "STAGE CLEAR", "STAGE CLEAR".length(), activity.getVertexBufferObjectManager());
        float _x = (720 - END.getWidth()) / 2;
        float _y = (480 - END.getHeight()) / 2 - 100;
        END.setPosition(_x, _y);
        attachChild(END);

        final IMenuItem playButton = new TextMenuItem(0, mMenuFont, "NextStage", activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent event, float pTouchX, float pTouchY) {
                StartGame();
                return true;
            }
        };

        // Same placement as the loss screen: centred on x and 100 units below the middle of the
        // 480 unit height.
        _x = 360 - (playButton.getWidth() / 2);
        _y = 240 - (playButton.getHeight() / 2) + 100;
        playButton.setPosition(_x, _y);

        attachChild(playButton);
        registerTouchArea(playButton);
    }

    /**
     * Destroys every body in the shared world except those tagged wall and those with no user
     * data. Everything this scene builds is tagged object (rocks, pendulum parts and the end
     * banner), so those go and the four walls stay.
     */
    private void removeAllBodies() {
        if (mPhysicsWorld != null) {
            // The bodies are copied first, so none is destroyed while the world's own list is
            // walked.
            Iterator<Body> it = mPhysicsWorld.getBodies();
            ArrayList<Body> bodies = new ArrayList<Body>();
            while (it.hasNext()) bodies.add(it.next());
            it = bodies.iterator();
            while (it.hasNext()) {
                Body b = it.next();
                try {
                    // Comparing through toString() tests any user-data type; a null tag skips the
                    // body entirely.
                    if (b.getUserData() != null && !b.getUserData().toString().equals("wall")) {
                        mPhysicsWorld.destroyBody(b);
                    }
                } catch (Exception e) {
                    Log.d("removeAll()", "Exception: " + e.getMessage() + "\t" + b);
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Tears a round down before a new game or the menu. World bodies go first, then the scene's
     * child scene, touch areas, update handlers and children, then every tracked hole and rock
     * sprite. The lists are emptied so the next CreateStage starts from nothing.
     */
    public void ResetGame() {
        // These calls on the shared activity run on every reset, including the one made by
        // PrepareGame.
        BaseActivity.getSharedInstance().SetupInterstitialAds();
        BaseActivity.getSharedInstance().setAdMobInVisibile();
        BaseActivity.getSharedInstance().analytics.Track(activity, "Game Play");
        removeAllBodies();
        clearChildScene();
        clearTouchAreas();
        // Clearing this scene's update handlers also drops the countdown, which StartTimer
        // registers on this scene.
        clearUpdateHandlers();
        detachChildren();
        reset();
        // Each sprite is detached and stripped of modifiers and handlers; any bodies were already
        // destroyed by removeAllBodies above.
        for(int cnt = 0; cnt < arryBlackHole.size(); cnt++)
        {
            arryBlackHole.get(cnt).detachChildren();
            arryBlackHole.get(cnt).detachSelf();
            arryBlackHole.get(cnt).clearEntityModifiers();
            arryBlackHole.get(cnt).clearUpdateHandlers();
        }
        arryBlackHole.clear();
        for(int cnt = 0; cnt < arryBlackHoleHorizon.size(); cnt++)
        {
            arryBlackHoleHorizon.get(cnt).detachChildren();
            arryBlackHoleHorizon.get(cnt).detachSelf();
            arryBlackHoleHorizon.get(cnt).clearEntityModifiers();
            arryBlackHoleHorizon.get(cnt).clearUpdateHandlers();
        }
        arryBlackHoleHorizon.clear();

        for(int cnt = 0; cnt < arryRockNormal.size(); cnt++)
        {
            arryRockNormal.get(cnt).detachChildren();
            arryRockNormal.get(cnt).detachSelf();
            arryRockNormal.get(cnt).clearEntityModifiers();
            arryRockNormal.get(cnt).clearUpdateHandlers();
        }
        arryRockNormal.clear();

        for(int cnt = 0; cnt < arryWhiteHole.size(); cnt++)
        {
            arryWhiteHole.get(cnt).detachChildren();
            arryWhiteHole.get(cnt).detachSelf();
            arryWhiteHole.get(cnt).clearEntityModifiers();
            arryWhiteHole.get(cnt).clearUpdateHandlers();
        }
        arryWhiteHole.clear();
        for(int cnt = 0; cnt < arryWhiteHoleHorizon.size(); cnt++)
        {
            arryWhiteHoleHorizon.get(cnt).detachChildren();
            arryWhiteHoleHorizon.get(cnt).detachSelf();
            arryWhiteHoleHorizon.get(cnt).clearEntityModifiers();
            arryWhiteHoleHorizon.get(cnt).clearUpdateHandlers();
        }
        arryWhiteHoleHorizon.clear();
    }
    /**
     * Places the timer and stage labels on the top row at y 5. A Text's capacity is fixed when it
     * is built, and both use a 12-character sample: Timer: 06:00 fits exactly, and the stage label
     * fits stage numbers up to five digits. Widths are measured on the initial strings, then the
     * labels are shifted 100 right and 150 left of centre.
     */
    public void DisplayGameBoard() {
        float y = 5;
        elapsedText = new Text(400, y, mTimerFont, "Timer:", "Timer: 00.00".length(), activity.getVertexBufferObjectManager());
        float _x = (720 - elapsedText.getWidth()) / 2;
        _x += 100;
        elapsedText.setPosition(_x, y);

        scoreText = new Text(250, y, mTimerFont,"Stage: 0", "Stage: 00000".length(), activity.getVertexBufferObjectManager());
        _x = (720 - scoreText.getWidth()) / 2;
        _x -= 150;
        scoreText.setPosition(_x, y);

        attachChild(elapsedText);
        attachChild(scoreText);
    }

    /**
     * Builds the centred end banner for stage 150 as a static box body tagged object, attaches it
     * to the given entity, and lets a connector drive the sprite from the body. It needs
     * mPhysicsWorld to be set, so it only works after SetupGame has built the world.
     */
    public AnimatedSprite ShowTheEndText(final Entity _e) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(1, .7f, 1.5f);
        final AnimatedSprite TheEnd = new AnimatedSprite(0, 0, mTheEndTextureRegion, activity.getVertexBufferObjectManager());

        float  _x = 360 - (TheEnd.getWidth() / 2) ;
        float  _y = 240 - (TheEnd.getHeight() / 2);

        TheEnd.setPosition(_x, _y);
        final Body body = PhysicsFactory.createBoxBody(mPhysicsWorld, TheEnd, BodyDef.BodyType.StaticBody, objectFixtureDef);
        body.setUserData("object");
        body.setFixedRotation(false);
        body.setGravityScale(0);
        // Steps the two-frame banner every 200 ms.
        TheEnd.animate(200);
        _e.attachChild(TheEnd);

        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(TheEnd, body, true, true));

        return TheEnd;
    }

    // Picks a random value below range, retrying up to 5 times to keep it 50 away from either edge.
    private int GetRandomForRocks(int range) {
        Random r = new Random();
        // nextInt(range) returns 0 to range - 1; for range 470, a draw is kept at once if it lies
        // between 50 and 420.
        int rndn = r.nextInt(range); int i = 0;
        // At most 5 retries, so the result can still land within 50 of an edge. For range = 720,
        // values 50 to 670 pass at once. range must be positive or nextInt throws, and for range of
        // 100 or less no value can pass, so the loop always ends on its fifth retry.
        while (i < 5 && (rndn < 50 || rndn > (range-50))) {
            rndn = r.nextInt(range); i++;
        }
        return rndn;
    }


	/*
	 * Builds the black holes, white holes, normal rocks and static rocks for the given level
	 * and resets the level timer.
	 */
	public void CreateStage(Entity Layer, int stage) {
		// addRockNormal increments this counter, so it must be zero before the first rock of the
		// stage is added.
		ActorsCount = 0;
		// Each case sets the countdown and adds its actors to Layer. A stage number outside 1 to
		// 150 adds nothing and leaves both timer counters as they were.
		switch (stage) { 
		case 1:
			// Leading zeros make these octal literals. 00 to 07 keep their decimal values, but 08
			// or 09 would not compile, which matters when timings are edited. Every stage starts
			// its countdown at 06:00.
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			// Stage 1 fixes the black hole at 360, 240 with zero velocity, so it never moves; the
			// single rock starts near the top-left corner at 1, 5 and reaches the hole only
			// through tilt gravity.
			arryBlackHole.add(addBlackHole(Layer, 360, 240, 0, 0));
			arryRockNormal.add(addRockNormal(Layer, 1, 5));
			break;
		case 2: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			// From stage 2 on, the hole starts at a random spot and moves at 100 units a second on
			// each axis, reversing at the screen edges through Ball's bounce check.
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			break;
		case 3: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			break;
		case 4: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			// Stages 4 to 6 and 73 to 75 draw the hole's position from 710 by 470 instead of 720
			// by 480, which lowers the highest accepted value by 10 on each axis.
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(710), GetRandomForRocks(470), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			break;
		case 5: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(710), GetRandomForRocks(470), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			break;
		case 6: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(710), GetRandomForRocks(470), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			break;
		case 7: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			// Static rocks here get velocity 0, 0, and because setGravityScale takes VelocityY,
			// their gravity scale is 0. They float, ignore tilt, and move only when pushed, even
			// though they are dynamic bodies of density 100. They never join ActorsCount.
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 8: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 9: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 10: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 11: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 12: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 13: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			// Stage 13 adds a motionless white hole at 310, 190. A rock touching its centre is
			// replaced by a new rock at a random spot instead of being counted off.
			arryWhiteHole.add(addWhiteHole(Layer, 310, 190, 00, 00));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 14: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 15: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 16: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 17: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 18: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 19: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 20: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 21: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 50, 50));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 22: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 23: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, 360, 240, 0, 0, 0);
			break;
		case 24: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 25: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 26: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 27: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470) ));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 28: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 29: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 30: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			arryRockNormal.add(addRockNormal(Layer, 03, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 31: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			arryRockNormal.add(addRockNormal(Layer, 03, 02));
			arryRockNormal.add(addRockNormal(Layer, 04, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 32: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			arryRockNormal.add(addRockNormal(Layer, 03, 02));
			arryRockNormal.add(addRockNormal(Layer, 04, 02));
			arryRockNormal.add(addRockNormal(Layer, 05, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 33: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 34: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 35: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 36: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 37: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 38: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			break;
		case 39: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 40: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			arryRockNormal.add(addRockNormal(Layer, 03, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 41: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			arryRockNormal.add(addRockNormal(Layer, 03, 02));
			arryRockNormal.add(addRockNormal(Layer, 04, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 42: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 02));
			arryRockNormal.add(addRockNormal(Layer, 03, 02));
			arryRockNormal.add(addRockNormal(Layer, 04, 02));
			arryRockNormal.add(addRockNormal(Layer, 05, 02));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 43: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 44: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 45: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 46: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 47: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);  
			break;
		case 48: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			// Stages 48 to 68 pass velocity 1, 1, so setGravityScale receives 1 and this rock
			// falls with the tilt like the normal rocks do.
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 49: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 50: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 51: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 52: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 53: 
			timeMilliSeconds = 00;
			timeSeconds = 06;    
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 54: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 55: 
			timeMilliSeconds = 00;
			timeSeconds = 06;    
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 50, 50));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;

		case 56: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 57: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			break;
		case 58: 
			timeMilliSeconds = 00;
			timeSeconds = 06;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 59: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 60: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 61: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 62: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 63: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 64: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 65: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 66: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 67: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 68: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,0.01f); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 69: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			// Stages 69 to 88 call initJointsCenter, which adds a motor-driven swinging rock at
			// the screen centre. It is attached to this scene itself rather than to Layer, so
			// after sortChildren it draws above the stage entity.
			arryRockNormal.add(addRockNormal(Layer, 01, 05));
			initJointsCenter(this);
			break;
		case 70: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 05));
			arryRockNormal.add(addRockNormal(Layer, 02, 05));
			initJointsCenter(this);
			break;
		case 71: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 05));
			initJointsCenter(this);
			break;
		case 72: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01)); 
			arryRockNormal.add(addRockNormal(Layer, 04, 05));
			initJointsCenter(this);
			break;
		case 73: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(710), GetRandomForRocks(470), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 05));
			arryRockNormal.add(addRockNormal(Layer, 05, 05));
			initJointsCenter(this);
			break;
		case 74: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(710), GetRandomForRocks(470), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 05));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			break;
		case 75: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(710), GetRandomForRocks(470), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			break;
		case 76: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			break;
		case 77: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			break;
		case 78: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			break;
		case 79: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			// Stages 79 to 88 add two black holes. Each takes its own index in both black-hole
			// lists, so CollapseAllBlackHole grows both and each one's handler reaches GameOver.
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 80: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 81: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 82: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 83: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 84: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			// Two rocks start at the same point, 1, 1, and the physics world pushes the
			// overlapping circles apart on the first steps.
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 85: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 86: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 87: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 88: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			initJointsCenter(this);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 89: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			// Stages 89 to 93 scatter nine floating static rocks, mixing the two static textures,
			// as obstacles around a random black hole.
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 90: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 91: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 92: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 93: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			arryRockNormal.add(addRockNormal(Layer, 02, 01));
			arryRockNormal.add(addRockNormal(Layer, 03, 01));
			arryRockNormal.add(addRockNormal(Layer, 04, 01));
			arryRockNormal.add(addRockNormal(Layer, 05, 01));
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 94: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			// Stages 94 to 103 fix a motionless white hole at 360, 240. In each case the loop
			// bound is the rock count, 1 to 5.
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 1; r++) {
				// With r + 1 as x, the rocks start along the top edge at x 1, 2, 3 and so on, all
				// at y 1.
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 95: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 96: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 97: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 98: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 99: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 100: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 101: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 102: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 103: 
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 104:
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			// Stages 104 to 113 give the white hole a random spot and 100 units a second on each
			// axis, bouncing like the black hole.
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 105: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 106: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 107: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 108: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, 01));
			}
			break;
		case 109: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 110: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 111: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 112: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 113: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 114: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 1; r++) {
				// Here and in the later r + 1, r + 1 cases, rocks start on a diagonal one unit
				// apart (1, 1 then 2, 2 and so on), so they begin overlapping and spread out
				// through the physics.
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 115: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 116: 
			timeMilliSeconds = 00;
			timeSeconds = 6;   
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 117: 
			timeMilliSeconds = 00;
			timeSeconds = 6;   
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 118: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 119: 
			timeMilliSeconds = 00;
			timeSeconds = 6;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 120: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 121: 
			timeMilliSeconds = 00;
			timeSeconds = 6;   
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 122: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 123: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 124: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 125: 
			timeMilliSeconds = 00;
			timeSeconds = 6;   
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 126: 
			timeMilliSeconds = 00;
			timeSeconds = 6;    
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 127: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 128: 
			timeMilliSeconds = 00;
			timeSeconds = 6;    
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			addRockStatic(mRockStatic2TextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0); 
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),0,0,0);
			break;
		case 129: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			// Stages 129 to 133 raise the black hole to 300 and the white hole to 500 units a
			// second per axis.
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			// Velocity 1, 1 gives gravity scale 1 here, so this rock responds to tilt.
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 130:
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 131: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 132: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 133:
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 134: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			// Stages 134 to 149 keep the black hole at 200 units a second per axis.
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 135: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			// The for loop continues on the same line and still belongs to this case; it adds the
			// random-position rocks.
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 136:
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 137: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 138:
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			addRockStatic(mRockStaticTextureRegion, Layer, GetRandomForRocks(710), GetRandomForRocks(470),1,1,1);
			break;
		case 139: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			// Stages 139 to 149 add three white holes at 300 units a second, so a rock is more
			// likely to be swapped than swallowed.
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 140: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 141: 
			timeMilliSeconds = 00;
			timeSeconds = 6;    
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 142: 
			timeMilliSeconds = 00;
			timeSeconds = 6;   
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 143: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			break;
		case 144: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 145: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 2; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 146: 
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 3; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 147: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 4; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 148: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			for (int r = 0; r < 5; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 149: 
			timeMilliSeconds = 00;
			timeSeconds = 6; 
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 200, 200));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			// Stage 149 adds ten random rocks, the most of any stage that has a black hole.
			for (int r = 0; r < 10; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 150:
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			// Stage 150 has no holes, so CollidedWith never matches, ActorsCount never drops, and
			// neither GamePassed nor GameOver can fire. The countdown also skips its body because
			// Stage < 150 fails, which leaves twenty tumbling rocks and the banner.
			for (int r = 0; r < 20; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			} 
			ShowTheEndText(Layer);			
			break;
		// Stages outside 1 to 150 add no actors. ActorsCount stays 0, and since only RemoveActor
		// calls GamePassed, such a stage never ends by itself.
		default:
			break;
		}
	}

    /**
     * Builds one round: reads the saved stage, creates a fresh world with edge walls, fills a new
     * entity through CreateStage, then adds the labels. It replaces the static mPhysicsWorld, so
     * bodies in the previous world are not carried over.
     */
    public void SetupGame() {
        String sStage = settings.GetSettings(activity, "Stage");

        // An empty or blank saved value starts at stage 1; any other text must parse as an
        // integer, or parseInt throws NumberFormatException.
        if (sStage.trim().isEmpty())
            Stage = 1;
        else
            Stage = Integer.parseInt(sStage);
        Entity Entity_top = new Entity();
        final float x = 0;
        final float y = 0;
        final int CameraWidth = 720;
        final int GroundHeight = 478;
        final int Deep = -2;

        // Steps 30 fixed times a second, with Earth gravity pointing down the screen until the
        // accelerometer overrides it. false disables body sleeping, so resting rocks still react
        // to tilt, and 3 and 2 are the velocity and position iteration counts.
        mPhysicsWorld = new FixedStepPhysicsWorld(
                30, // steps per second
                new Vector2(0, SensorManager.GRAVITY_EARTH), // Gravity
                false, 3, 2);

        // Four 2-unit-thick rectangles frame the 720 by 480 screen: the ground at y 478, the roof
        // and the left wall at the origin (-Deep gives 2), and the right wall at x 718.
        final Rectangle ground = new Rectangle(x, GroundHeight, CameraWidth, 2, activity.getVertexBufferObjectManager());
        final Rectangle roof = new Rectangle(x, y, CameraWidth, -Deep, activity.getVertexBufferObjectManager());
        final Rectangle left = new Rectangle(x, y, -Deep, 480, activity.getVertexBufferObjectManager());
        final Rectangle right = new Rectangle(CameraWidth - 2, y, 2, 480, activity.getVertexBufferObjectManager());

        // createFixtureDef takes density, elasticity and friction; these walls are static bodies,
        // so their density of 0 does not matter.
        final FixtureDef wallFixtureDef = PhysicsFactory.createFixtureDef(0,
                0.5f, 0.5f);
        // Tagging wall bodies wall is what lets removeAllBodies leave them in place.
        PhysicsFactory.createBoxBody(mPhysicsWorld, ground,
                BodyDef.BodyType.StaticBody, wallFixtureDef).setUserData("wall");
        PhysicsFactory.createBoxBody(mPhysicsWorld, roof,
                BodyDef.BodyType.StaticBody, wallFixtureDef).setUserData("wall");
        PhysicsFactory.createBoxBody(mPhysicsWorld, left,
                BodyDef.BodyType.StaticBody, wallFixtureDef).setUserData("wall");
        PhysicsFactory.createBoxBody(mPhysicsWorld, right,
                BodyDef.BodyType.StaticBody, wallFixtureDef).setUserData("wall");

        Entity_top.attachChild(ground);
        Entity_top.attachChild(roof);
        Entity_top.attachChild(left);
        Entity_top.attachChild(right);

        // Registering the world as an update handler is what makes it step each frame, through
        // this entity's update.
        Entity_top.registerUpdateHandler(mPhysicsWorld);
        attachChild(Entity_top);
        // The shapes carry the same wall tag as their bodies.
        ground.setUserData("wall");
        roof.setUserData("wall");
        left.setUserData("wall");
        right.setUserData("wall");
        // Stage actors get their own entity; addBlackHole and addWhiteHole set its z-index to -1
        // whenever the stage has a hole.
        Entity entity = new Entity();
        // Create Stage
        CreateStage(entity, Stage);

        entity.registerUpdateHandler(mPhysicsWorld);
        this.attachChild(entity);
        // Display game board
        DisplayGameBoard();

        // Sorting by z-index draws the stage entity, at -1 when the stage has a hole, before the
        // walls and labels at 0.
        sortChildren();
        // Runs after DisplayGameBoard, which creates scoreText.
        scoreText.setText("Stage: " + Stage);
    }



    /**
     * Guarded by isGameStarted so repeated taps cannot build a second round. The end-screen
     * buttons still work because GameOver and GamePassed clear the flag.
     */
    public void StartGame() {
        if (!isGameStarted) {
            ResetGame();
            SetupGame();


            // ClearMenu runs after SetupGame, so the menu removal comes after the new board is
            // already attached.
            ClearMenu();

            isGameStarted = true;
            // Doubles the background scroll rate from its starting 5 for the duration of play.
            autoParallaxBackground.setParallaxChangePerSecond(10);
            // The countdown is attached to this scene, which is why ResetGame's
            // clearUpdateHandlers removes it.
            StartTimer(this);
        }
    }


    /**
     * Takes a rock out of play. It is counted off only while its animation still runs, and the
     * animation is stopped right after, so a second call for the same sprite cannot count it
     * twice. Then the body and connector go, handlers are removed from both the sprite and its
     * entity, the sprite is detached and disposed, and the win check runs last.
     */
    private void RemoveActor(final IUpdateHandler iu, final Entity e, final AnimatedSprite actor) {
        if (actor.isAnimationRunning())
            ActorsCount--;

        actor.stopAnimation();
        // The body and its connector leave the world with the sprite; a second call finds none.
        final PhysicsConnector connector = mPhysicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(actor);
        if (connector != null) {
            mPhysicsWorld.unregisterPhysicsConnector(connector);
            mPhysicsWorld.destroyBody(connector.getBody());
        }
        actor.clearEntityModifiers();
        actor.clearUpdateHandlers();
        actor.unregisterUpdateHandler(iu);
        actor.detachSelf();
        // After dispose, the sprite's buffers are released; arryRockNormal still holds the
        // reference until ResetGame clears the list.
        actor.dispose();
        e.unregisterUpdateHandler(iu);
        e.detachChild(actor);

        // Only a running game can pass, so removals while paused or after the time ran out never
        // trigger GamePassed.
        if (ActorsCount <= 0 && isGameStarted) {
            GamePassed();
        }

    }

    /**
     * Creates a counted normal rock: a dynamic circle body with density 100, elasticity 0.7 and
     * friction 1.5, tagged object, whose connector moves the sprite with the body. The sprite's
     * own velocity is 0, 0. A per-rock handler on the entity runs the hole checks every frame
     * while the game is running.
     */
    private AnimatedSprite addRockNormal(final Entity e, final float pX, final float pY) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(100, 0.7f, 1.5f);

        final BallStatic RockNormal = new BallStatic(pX, pY, mRockNormalTextureRegion, mRockStaticTextureRegion, activity.getVertexBufferObjectManager(), 0, 0);

        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, RockNormal, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setUserData("object");

        RockNormal.setRotation(MathUtils.radToDeg(0.433354f));

        // nextInt(10) gives 0 to 9, and the five even values flip the sprite horizontally, so both
        // flips are equally likely.
        if (new Random().nextInt(10) % 2 == 0)
            RockNormal.setFlipped(true, false);
        else
            RockNormal.setFlipped(false, true);

        // 30 ms per frame.
        RockNormal.animate(30);
        ActorsCount++;

        e.attachChild(RockNormal);
        e.registerUpdateHandler(new IUpdateHandler() {
                                    @Override
                                    public void reset() {
                                    }
                                    @Override
                                    public void onUpdate(float pSecondsElapsed) {
                                        if (isGameStarted) {
                                            // Any animating black-hole centre that overlaps this
                                            // rock removes it; white holes are tested only when no
                                            // black hole matched.
                                            final int Obj = CollidedWith(arryBlackHole, RockNormal);
                                            if (Obj >= 0)
                                                RemoveActor(this, e, RockNormal);
                                            else {
                                                final int ObjectID = CollidedWith(arryWhiteHole, RockNormal);
                                                if (ObjectID >= 0) {
                                                    mWhiteHoleZaps.play();
                                                    // The replacement is added before the removal, so
                                                    // ActorsCount goes up one and back down one and the
                                                    // total is unchanged; the new rock lands at a random
                                                    // spot in 710 by 470.
                                                    arryRockNormal.add(addRockNormal(e, GetRandomForRocks(710), GetRandomForRocks(470)));
                                                    RemoveActor(this, e, RockNormal);
                                                }
                                            }
                                        }
                                    }
                                }
        );
        // set object position equal to body position
        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(RockNormal, body, true, true));
        return RockNormal;
    }

    /**
     * Builds an icy rock: a light dynamic circle of density 0.5 with a handler that does nothing,
     * so it neither counts toward ActorsCount nor reacts to holes.
     */
    private void addRockIcy(final Entity e, final float pX, final float pY) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(0.5f, 0.7f, 1.5f);
        AnimatedSprite face = new AnimatedSprite(pX, pY, mRockIcyTextureRegion, activity.getVertexBufferObjectManager());
        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, face, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setUserData("object");
        face.animate(200);
        e.attachChild(face);
        e.registerUpdateHandler(new IUpdateHandler() {
                                    @Override
                                    public void reset() {
                                    }

                                    @Override
                                    public void onUpdate(float pSecondsElapsed) {
                                    }
                                }
        );
        // set object position equal to body position
        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(face, body, true, true));
    }

    /**
     * Builds a heavy rock: a dynamic circle of density 10, elasticity 0.1 and friction 0.5 using
     * the heavy region, with no handler and no change to the counter.
     */
    private void addRockHeavy(final Entity e, final float pX, final float pY) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(10, 0.1f, 0.5f);
        AnimatedSprite face = new BallStatic(pX, pY, mRockHeavyTextureRegion, mRockHeavyTextureRegion, activity.getVertexBufferObjectManager(), 10, 10);
        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, face, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setUserData("object");
        face.animate(200);
        e.attachChild(face);
        // set object position equal to body position
        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(face, body, true, true));
    }

    /**
     * Adds an uncounted obstacle rock: a density-100 dynamic circle whose gravity scale comes from
     * VelocityY, scaled to 0.9 and given a random flip. Its handler reacts only to white holes,
     * replacing the rock with a fresh floating one at a random spot.
     */
    private void addRockStatic(final TiledTextureRegion RockTexture, final Entity e,
                               final float pX, final float pY, final int VelocityX, final int VelocityY, final float GravityScale) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(100, 0.7f, 1.5f);
        final BallStatic RockStatic = new BallStatic(pX, pY, RockTexture, RockTexture, activity.getVertexBufferObjectManager(), VelocityX, VelocityY);

        // Built before setScale runs below, so the body keeps the size the sprite had at this
        // point.
        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, RockStatic, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setFixedRotation(false);
        body.setGravityScale(VelocityY);
        body.setUserData("object");

        if (new Random().nextInt(10) % 2 == 0)
            RockStatic.setFlipped(true, false);
        else
            RockStatic.setFlipped(false, true);

        RockStatic.setScale(0.9f, 0.9f);
        RockStatic.setRotation(MathUtils.radToDeg(0.433354f));
        RockStatic.animate(200);

        e.attachChild(RockStatic);
        e.registerUpdateHandler(new IUpdateHandler() {
                                    @Override
                                    public void reset() {
                                    }

                                    @Override
                                    public void onUpdate(float pSecondsElapsed) {
                                        if (isGameStarted) {
                                            int ObjectID = CollidedWith(arryWhiteHole, RockStatic);
                                            if (ObjectID >= 0) {
                                                mWhiteHoleZaps.play();
                                                // The replacement always uses the first static
                                                // region with zero velocity and gravity scale,
                                                // whatever this rock had.
                                                addRockStatic(mRockStaticTextureRegion, e, GetRandomForRocks(710), GetRandomForRocks(470), 0, 0, 0);
                                                // The old rock loses its body and connector and is
                                                // detached but not disposed; it is never added to
                                                // ActorsCount, so static rocks never count toward
                                                // finishing the stage.
                                                mPhysicsWorld.unregisterPhysicsConnector(mPhysicsWorld.getPhysicsConnectorManager().findPhysicsConnectorByShape(RockStatic));
                                                mPhysicsWorld.destroyBody(body);
                                                RockStatic.stopAnimation();
                                                RockStatic.clearEntityModifiers();
                                                RockStatic.clearUpdateHandlers();
                                                RockStatic.unregisterUpdateHandler(this);
                                                e.unregisterUpdateHandler(this);
                                                RockStatic.detachSelf();
                                            }
                                        }
                                    }
                                }
        );
        // set object position equal to body position
        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(RockStatic, body, true, true));
    }

    /**
     * Builds a one-second rock: a floating circle of density 100 drawn with the blank region and
     * carrying a +1s label as a child. A repeating 0.1 s timer on the entity keeps calling reset()
     * on the scene's countdown timer.
     */
    private void addRock1Sec(final Entity e, final float pX, final float pY) {

        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(100, 0.7f, 1.5f);

        final BallStatic Rock1Sec = new BallStatic(pX, pY, mBlankTextureRegion, mBlankTextureRegion, activity.getVertexBufferObjectManager(), 0, 0);

        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, Rock1Sec, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setFixedRotation(false);
        body.setGravityScale(0);
        body.setUserData("object");
        Rock1Sec.setRotation(MathUtils.radToDeg(0.433354f));
        Rock1Sec.animate(30);
        // Clears the stored second region; otherwise only the constructor writes that field.
        Rock1Sec.normalTextureRegion = null;

        final String text = "+1s";
        final Text elapsedText = new Text(0, 0, mTimerFont, text, text.length(), activity.getVertexBufferObjectManager());

        Rock1Sec.attachChild(elapsedText);

        e.attachChild(Rock1Sec);

        // Repeats every 0.1 s for as long as the entity keeps it, and needs timerHandler to be
        // already built by StartTimer.
        final TimerHandler rockTimerHandler = new TimerHandler(0.1f, true, new ITimerCallback() {

            boolean canAnimate = true;
            float a = 0;

            @Override
            public void onTimePassed(TimerHandler pTimerHandler) {
                // resets the scene's game timer
                SceneGame.this.timerHandler.reset();
            }
        });
        e.registerUpdateHandler(rockTimerHandler);

        // set object position equal to body position
        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(Rock1Sec, body, true, true));
    }

    /**
     * Hides every normal rock on the update thread; their bodies and handlers stay in place.
     */
    private void ExplodeRocks() {
        activity.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < arryRockNormal.size(); i++) {
                    arryRockNormal.get(i).setVisible(false);
                }

            }
        });
    }

    /**
     * Runs when the countdown reaches zero. It plays the collapse sound and gives each black hole
     * a repeating 0.1 s timer: each tick grows the centre by 1 and spins it 5 degrees, while the
     * horizon grows by 0.1 and turns black. The centre starts at scale 0.2, so after 20 ticks it
     * is 20.2 and passes the threshold of 20.
     */
    private void CollapseAllBlackHole() {
        mBlackHoleCollapsesSound.play();
        for (int i = 0; i < arryBlackHole.size(); i++) {
            // The inner class needs a final copy of the loop index, which picks the same hole in
            // both lists.
            final int index = i;
            final TimerHandler timerHandler = new TimerHandler(0.1f, true, new ITimerCallback() {

                boolean canAnimate = true;

                @Override
                public void onTimePassed(TimerHandler pTimerHandler) {
                    if (canAnimate) {

                        arryBlackHole.get(index).setScale(arryBlackHole.get(index).getScaleX() + 1f, arryBlackHole.get(index).getScaleY() + 1f);
                        arryBlackHole.get(index).setRotation(arryBlackHole.get(index).getRotation() + 5);

                        arryBlackHoleHorizon.get(index).setScale(arryBlackHoleHorizon.get(index).getScaleX() + 0.1f, arryBlackHoleHorizon.get(index).getScaleY() + 0.1f);
                        arryBlackHoleHorizon.get(index).setAlpha(arryBlackHoleHorizon.get(index).getAlpha() + 100);
                        arryBlackHoleHorizon.get(index).setBlue(0);
                        arryBlackHoleHorizon.get(index).setRed(0);
                        arryBlackHoleHorizon.get(index).setGreen(0);

                    }
                    // The running check makes this fire once per hole: stopping the horizon
                    // animation turns the condition false, and canAnimate stops further growth.
                    // ExplodeRocks hides the rocks before GameOver shows the loss screen.
                    if (arryBlackHole.get(index).getScaleX() > 20 && arryBlackHoleHorizon.get(index).isAnimationRunning()) {
                        ExplodeRocks();
                        GameOver();
                        arryBlackHoleHorizon.get(index).stopAnimation();
                        canAnimate = false;
                    }

                }
            });

            // Registered on the centre sprite, so the timer runs with that sprite's updates and
            // goes away when ResetGame clears its handlers.
            arryBlackHole.get(index).registerUpdateHandler(timerHandler);
        }
    }

	/**
	 * Builds a white hole from two WhiteHoleBall sprites at the same point with the same velocity:
	 * a small centre at scale 0.2, returned for collision tests, and a half-transparent horizon at
	 * scale 1, kept in arryWhiteHoleHorizon. Both regions are 87 pixels wide, so their edge checks
	 * trip on the same frames and the two move together. No physics body is made, so holes move
	 * only by their own velocity.
	 */
	private AnimatedSprite addWhiteHole( Entity scene , final float pX, final float pY, int VelocityX,int VelocityY ) {
    AnimatedSprite WhiteHole,Center;
    Center     = addWhiteHoleCenter (scene, pX,pY,VelocityX,VelocityY);
    WhiteHole  = new WhiteHoleBall(pX, pY, this.mWhiteOpeningTextureRegion,this.mWhiteOpeningTextureRegion, this.activity.getVertexBufferObjectManager(),VelocityX,VelocityY);
    WhiteHole.setRotation (MathUtils.radToDeg( 0.433354f ));
    WhiteHole.setScale(1.0f);
    // 5 ms per frame, far faster than the rocks' 30 ms.
    WhiteHole.animate(5l);    
    WhiteHole.setAlpha(0.5f);
    this.arryWhiteHoleHorizon.add(WhiteHole);
    // This sets the z-index of the entity passed in, not of the sprite; SetupGame's sortChildren
    // then draws that entity first.
    scene.setZIndex (-1);
    scene.attachChild(WhiteHole);    
    return Center;
}
	
 private AnimatedSprite addWhiteHoleCenter( Entity scene , final float pX, final float pY, int VelocityX,int VelocityY ) {
  AnimatedSprite  WhiteHole;
  WhiteHole  = new WhiteHoleBall(pX, pY, this.mWhiteHoleTextureRegion,this.mWhiteHoleTextureRegion, this.activity.getVertexBufferObjectManager(),VelocityX,VelocityY);
  WhiteHole.setRotation (MathUtils.radToDeg( 0.433354f ));
  WhiteHole.setScale(0.2f);
  WhiteHole.animate(5l);    
  scene.setZIndex (-1);
  scene.attachChild(WhiteHole);
  return WhiteHole;
}
 
 /**
  * Same structure as addWhiteHole, with Ball sprites and the black-hole region for both parts. The
  * centre at scale 0.2 goes back to CreateStage for arryBlackHole, and the horizon at scale 1.5
  * goes into arryBlackHoleHorizon. Both animate at 30 ms per frame.
  */
 private AnimatedSprite addBlackHole( Entity scene , final float pX, final float pY, int VelocityX,int VelocityY ) {
    AnimatedSprite Center;
    Ball BlackHole;
	Center     = addBlackHoleCenter (scene, pX,pY,VelocityX,VelocityY); 
	BlackHole = new Ball(pX, pY, this.mBlackHoleTextureRegion,this.mBlackHoleTextureRegion, this.activity.getVertexBufferObjectManager(),VelocityX,VelocityY);	
	// 0.433354 radians is about 24.8 degrees. A hole has no physics connector, so this tilt stays
	// until CollapseAllBlackHole adds to it.
	BlackHole.setRotation (MathUtils.radToDeg( 0.433354f ));
	BlackHole.setScale(1.5f);
	BlackHole.animate(30l);    
	this.arryBlackHoleHorizon.add(BlackHole);
	scene.setZIndex (-1);
	scene.attachChild(BlackHole); 
	
    return Center;
}
	
 /**
  * The centre sprite. At scale 0.2 its 87 by 89 frame covers about 17 by 18 pixels, so
  * CollidedWith only matches a rock that reaches close to the middle of the hole.
  */
 private AnimatedSprite addBlackHoleCenter( Entity scene , final float pX, final float pY, int VelocityX,int VelocityY ) {
	  AnimatedSprite  BlackHole;
	  BlackHole  = new Ball(pX, pY, this.mBlackHoleTextureRegion,this.mBlackHoleTextureRegion, this.activity.getVertexBufferObjectManager(),VelocityX,VelocityY);
	  BlackHole.setRotation (MathUtils.radToDeg( 0.433354f ));
	  BlackHole.setScale(0.2f);
	  BlackHole.animate(30l);    
	  scene.setZIndex (-1);
	  scene.attachChild(BlackHole);  
	  return BlackHole;
	}


	
 
 /**
  * Builds a small icy rock on a static body. Scaled to 0.5, it never moves; it is tagged object so
  * removeAllBodies clears it, and its handler on the entity does nothing.
  */
 private AnimatedSprite addRogueRock( Entity scene, final float pX, final float pY, int VelocityX,int VelocityY)
{
	FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(0.5f, 0.7f, 1.5f);
	final AnimatedSprite face = new AnimatedSprite(pX, pY, this.mRockIcyTextureRegion, activity.getVertexBufferObjectManager());
    final Body body = PhysicsFactory.createCircleBody(SceneGame.mPhysicsWorld, face, BodyDef.BodyType.StaticBody, objectFixtureDef);
    body.setUserData("object");
    face.animate(200);
	face.setScale(0.5f);
    final IUpdateHandler animationUpdater = new IUpdateHandler() {
	@Override
    public void reset() { }
    @Override
    public void onUpdate(float pSecondsElapsed) { }
	};
     
    scene.attachChild(face);
    scene.registerUpdateHandler(animationUpdater);
	SceneGame.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(face, body, true, true));
	return face;
    
    
}
 
 /**
  * Returns the index of the first sprite in the list that overlaps animSprite and is still
  * animating, or -1 when none does or the list is empty; a sprite with a stopped animation never
  * matches.
  */
 private int CollidedWith (ArrayList<AnimatedSprite> Actors, AnimatedSprite animSprite)
 {

	 for (int i = 0; i < Actors.size(); i++) {
   		if (animSprite.collidesWith(Actors.get(i))) 
   		{   		
   		if (Actors.get(i).isAnimationRunning()) 
   		{
   			return i;
   			
   		}
   		}
   		
   	}
	 
	return -1;
 }
	
 /**
  * Pads one-character values with a leading 0: 6 becomes 06, 59 stays 59, and -1 stays -1 because
  * it already has two characters.
  */
 private String AddZero(int value)
 {
	String val = String.valueOf(value);
    if (val.length() == 1) val = '0' + val;
    
    return val;
 }


	/**
	 * Shows the starting time, then registers a one-shot 0.01 s TimerHandler on the given entity.
	 * Its callback re-arms itself with reset() on each tick while time remains.
	 */
	private void StartTimer (final Entity scene)
	{
		    FPSCounter fpsCounter = new FPSCounter();
	        engine.registerUpdateHandler(fpsCounter);
	        
	        elapsedText.setText("Timer: " + AddZero(timeSeconds)+ ":"+ AddZero(timeMilliSeconds));	  	 
			elapsedText.setColor(1f,1f,1f);
			elapsedText.setAlpha(1f);
			
	        // This ticks every 0.01 s, but the handler runs only while isGameStarted is true and
	        // Stage is below 150. The timer only advances again when reset() is called in the
	        // non-finished branch, or by ResumeGame after a pause.
	        timerHandler = new TimerHandler(0.01f, new ITimerCallback() {
	        	// Set false only when time runs out, which ends the red fade from that point on.
	        	boolean isPlaying = true;
	        	
	            @Override
	            public void onTimePassed(final TimerHandler pTimerHandler) {
	            	// Stage 150 and above never count down.
	            	if (isGameStarted && Stage < 150){
	            		
	            		
	            		// Borrowing step: once the sub-second counter has gone below 0, it wraps
	            		// to 59 and a second is taken off. Trace from 06:00: the first tick shows
	            		// 06:00 and leaves -1, and the next wraps to 05:59, so each second takes
	            		// 60 ticks.
	            		if (timeMilliSeconds < 0 && timeSeconds > 0) 
	            			{
	            			timeMilliSeconds = 59; 
	            			timeSeconds--;
	            			}	        
	            	
	            		// Below 3 seconds, the label turns red and loses 0.1 alpha per tick, so it
	            		// has faded out ten ticks later; GamePassed and the time-up branch below
	            		// restore it.
	            		if (timeSeconds  < 3 && isPlaying == true)
	            		{
	            			elapsedText.setColor(1f,0f,0f);
	            			elapsedText.setAlpha(elapsedText.getAlpha()-0.1f);
	            		}
	            		
	                // Time is up: the label shows zeros, the handler is removed, and the game
	                // stops before the black holes start collapsing. No reset() is called, so the
	                // timer does not fire again.
	                if (timeSeconds == 0 && timeMilliSeconds == 0)
	                {	                	
	                	elapsedText.setColor(1f,1f,1f);
	                	elapsedText.setAlpha(1f);
	                	elapsedText.setText("Timer: 00:00");	
	                	scene.unregisterUpdateHandler(timerHandler);
	                	isPlaying = false;
	                	isGameStarted = false;
	                	CollapseAllBlackHole ();
	                	
	                	
	                }
	                else if(timeSeconds >= 0)
	                {
	                	 elapsedText.setText("Timer: " + AddZero(timeSeconds)+ ":"+ AddZero(timeMilliSeconds));	                	 
	                	 timerHandler.reset();
	                }
	                // Runs on every counted tick after the display update, so the label always
	                // shows the value from before this decrement.
	                timeMilliSeconds--;
	            	}
	            }
	        });
	        scene.registerUpdateHandler(timerHandler);
	        }
	
	
	
	/**
	 * Centres the pendulum's top-left on the screen using one tile of the static region: 287 / 2 =
	 * 143.5 wide and 115 high give 288.25, 182.5.
	 */
	private void initJointsCenter(final Scene pScene) 
	{
		final float w = mRockStaticTextureRegion.getWidth();
		final float h = mRockStaticTextureRegion.getHeight();
		final float centerX = (720f - w) *0.5f;
		final float centerY = (480f - h) *0.5f;
		initJoints(pScene,centerX,centerY);
	}

	
	/**
	 * Builds a swinging pair: a static box anchor at pX, pY and a dynamic circle 130 units lower,
	 * both with density 10 and tagged object, joined by a motorised revolute joint at the anchor's
	 * centre, plus a line drawn to the moving body. The sprites go on pScene and stay there until
	 * ResetGame detaches everything and removeAllBodies destroys the bodies.
	 */
	private void initJoints(final Scene pScene,final float pX, final float pY)
	{
		
		final float w = mRockStaticTextureRegion.getWidth();
		final float h = mRockStaticTextureRegion.getHeight();
		
		// create fixturedef
		final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(10f, 0.2f, 0.5f);
		// create static object anchor
		final float anchorFaceX = pX;
		final float anchorFaceY = pY;
		final AnimatedSprite anchorFace = new AnimatedSprite(anchorFaceX, anchorFaceY, this.mRockStaticTextureRegion, activity.getVertexBufferObjectManager());
		final Body anchorBody = PhysicsFactory.createBoxBody(SceneGame.mPhysicsWorld, anchorFace, BodyDef.BodyType.StaticBody, objectFixtureDef);
		anchorBody.setUserData("object");
		//create hinged object
		final float hingedFaceX = anchorFaceX;
		final float hingedFaceY = anchorFaceY + 130f;
		final  AnimatedSprite movingFace = new AnimatedSprite(hingedFaceX, hingedFaceY, this.mRockStatic2TextureRegion, activity.getVertexBufferObjectManager());
		final Body movingBody = PhysicsFactory.createCircleBody(SceneGame.mPhysicsWorld, movingFace, BodyDef.BodyType.DynamicBody, objectFixtureDef);
		movingBody.setUserData("object");
		// The scales are set after the bodies exist, so only the drawn size changes, not the
		// collision shapes.
		anchorFace.setScale(0.8f);
		movingFace.setScale(0.5f);
		anchorFace.animate(200);
		movingFace.animate(200);
		// create connecting line
		final Line connectionLine = new Line(w / 2f + anchorFaceX, h / 2f + anchorFaceY, w / 2f + anchorFaceX, h / 2f + anchorFaceY, activity.getVertexBufferObjectManager());
		// attach shapes to scene
		
		pScene.attachChild(anchorFace);
		pScene.attachChild(movingFace);
		pScene.attachChild(connectionLine);
		
		// register physics connector (this will update objects position every step)
		SceneGame.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(anchorFace, anchorBody, true, true){
			@Override
			public void onUpdate(float pSecondsElapsed) {
				super.onUpdate(pSecondsElapsed);
				// update line endpoint positions
				
				Vector2 hingedBodyWorldCenter = movingBody.getWorldCenter();
				// Box2D works in metres, and multiplying by 32, the default pixel-to-metre ratio
				// used by PhysicsFactory and PhysicsConnector here, gives pixels. A moving centre
				// at 9, 10 metres puts the line's end at 288, 320.
				connectionLine.setPosition(connectionLine.getX1(), connectionLine.getY1(), hingedBodyWorldCenter.x * 32f, hingedBodyWorldCenter.y * 32f);
			}
		});
		SceneGame.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(movingFace, movingBody, true, true));
		// initialize revolute joint definition
		RevoluteJointDef revoluteJointDef = new RevoluteJointDef();
		// anchor the joint at the static body's center

		revoluteJointDef.initialize(anchorBody, movingBody, anchorBody.getWorldCenter());
		// enable motor
		
		revoluteJointDef.enableMotor = true;
		// A speed of 10 radians a second with up to 200 torque keeps the circle swinging around
		// the anchor without any input.
		revoluteJointDef.motorSpeed = 10;
        revoluteJointDef.maxMotorTorque = 200f;
		// create revolute joint
        
		SceneGame.mPhysicsWorld.createJoint(revoluteJointDef);
	}
	
	/**
	 * Shows the pause menu only while a game is running.
	 */
	public void PauseGame(){
		if (isGameStarted)
			ShowPause();
	}

	public void ResumeGame(){
		// Setting the flag before the reset means the countdown's next callback sees a running
		// game and keeps re-arming itself.
		this.isGameStarted = true;
		ClearPause();
		// The clock's timer stood while the game was paused, so it is started again.
		timerHandler.reset();
	}
	
	
	public void Quit()
	{
		// Leaves through the activity's back-button handling.
		activity.onBackPressed();
	}

	
	/**
	 * The scene dispatches touch areas before this listener, so menu items still receive their
	 * taps; every other touch is consumed here by returning true.
	 */
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {

		synchronized(this){
			return true;
		}
	}


	

	
	/**
	 * Sprite moved by its own PhysicsHandler at constant speed, with no Box2D body; used for both
	 * parts of every black hole. Each frame, before the base update, a sprite that has passed an
	 * edge has its velocity on that axis forced back inward.
	 */
	private static class Ball extends AnimatedSprite {
		private final PhysicsHandler mPhysicsHandler;
		int VelocityX,VelocityY;
		TiledTextureRegion normalTextureRegion;

		public Ball(final float pX,final float pY, final TiledTextureRegion pTextureRegion,final TiledTextureRegion normalTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager,int VelocityX,int VelocityY) {
			super(pX, pY, pTextureRegion, pVertexBufferObjectManager);	
			this.mPhysicsHandler = new PhysicsHandler(this);
			this.registerUpdateHandler(this.mPhysicsHandler);
			this.VelocityX = VelocityX;
			this.VelocityY = VelocityY;
			this.normalTextureRegion = normalTextureRegion;	
			this.mPhysicsHandler.setVelocity(VelocityX,VelocityY);			
		}

		@Override
		protected void onManagedUpdate(final float pSecondsElapsed) {
			// The edges set absolute signs instead of flipping, so a sprite that overshoots keeps
			// heading back in. With VelocityX 100 and an 87 pixel frame, x above 633 sets -100 and
			// x below 0 sets +100. getWidth is unscaled, so a scaled hole bounces by its unscaled
			// box.
			if(this.mX < 0) {
				this.mPhysicsHandler.setVelocityX(VelocityX);
			} else if(this.mX + this.getWidth() > 720f) {
				this.mPhysicsHandler.setVelocityX(-VelocityX);
			}

			if(this.mY < 0) {
				this.mPhysicsHandler.setVelocityY(VelocityY);
			} else if(this.mY + this.getHeight() > 480f) {
				this.mPhysicsHandler.setVelocityY(-VelocityY);
			}

			super.onManagedUpdate(pSecondsElapsed);
		}	
	
	}
	
	/**
	 * Same bounce logic as Ball, used for rocks; their physics connector sets their position from
	 * the body.
	 */
	private static class BallStatic extends AnimatedSprite {
		private final PhysicsHandler mPhysicsHandler;
		int VelocityX,VelocityY;
		TiledTextureRegion normalTextureRegion;

		public BallStatic(final float pX,final float pY, final TiledTextureRegion pTextureRegion,final TiledTextureRegion normalTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager,int VelocityX,int VelocityY) {
			super(pX, pY, pTextureRegion, pVertexBufferObjectManager);	
			this.mPhysicsHandler = new PhysicsHandler(this);
			this.registerUpdateHandler(this.mPhysicsHandler);
			this.VelocityX = VelocityX;
			this.VelocityY = VelocityY;
			this.normalTextureRegion = normalTextureRegion;	
			this.mPhysicsHandler.setVelocity(VelocityX,VelocityY);			
		}

		@Override
		protected void onManagedUpdate(final float pSecondsElapsed) {
			if(this.mX < 0) {
				this.mPhysicsHandler.setVelocityX(VelocityX);
			} else if(this.mX + this.getWidth() > 720f) {
				this.mPhysicsHandler.setVelocityX(-VelocityX);
			}

			if(this.mY < 0) {
				this.mPhysicsHandler.setVelocityY(VelocityY);
			} else if(this.mY + this.getHeight() > 480f) {
				this.mPhysicsHandler.setVelocityY(-VelocityY);
			}

			super.onManagedUpdate(pSecondsElapsed);
		}		
	}
	
	/**
	 * Same bounce logic again, used for both sprites of every white hole.
	 */
	private static class WhiteHoleBall extends AnimatedSprite {
		private final PhysicsHandler mPhysicsHandler;
		int VelocityX,VelocityY;
		TiledTextureRegion normalTextureRegion;

		public WhiteHoleBall(final float pX,final float pY, final TiledTextureRegion pTextureRegion,final TiledTextureRegion normalTextureRegion, final VertexBufferObjectManager pVertexBufferObjectManager,int VelocityX,int VelocityY) {
			super(pX, pY, pTextureRegion, pVertexBufferObjectManager);	
			this.mPhysicsHandler = new PhysicsHandler(this);
			this.registerUpdateHandler(this.mPhysicsHandler);
			this.VelocityX = VelocityX;
			this.VelocityY = VelocityY;
			this.normalTextureRegion = normalTextureRegion;	
			this.mPhysicsHandler.setVelocity(VelocityX,VelocityY);			
		}

		@Override
		protected void onManagedUpdate(final float pSecondsElapsed) {
			if(this.mX < 0) {
				this.mPhysicsHandler.setVelocityX(VelocityX);
			} else if(this.mX + this.getWidth() > 720f) {
				this.mPhysicsHandler.setVelocityX(-VelocityX);
			}

			if(this.mY < 0) {
				this.mPhysicsHandler.setVelocityY(VelocityY);
			} else if(this.mY + this.getHeight() > 480f) {
				this.mPhysicsHandler.setVelocityY(-VelocityY);
			}

			super.onManagedUpdate(pSecondsElapsed);
		}		
	}
	
}
