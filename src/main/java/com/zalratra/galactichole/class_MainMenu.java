/*
 * Builds the main menu as an AndEngine MenuScene. It loads its own textures and fonts, makes a
 * scrolling three-layer parallax background, centres the title text and places a text play item
 * and two icon items. The items carry IDs from SceneManager's constants, and SceneManager installs
 * the listener that handles clicks on them. The constructor has to call InitializeResources before
 * it builds the background, title or items, because all of them read fields that method sets.
 */
package com.zalratra.galactichole;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.background.AutoParallaxBackground;
import org.andengine.entity.scene.background.ParallaxBackground;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.entity.scene.menu.item.TextMenuItem;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.util.FPSLogger;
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

public class class_MainMenu extends MenuScene implements MenuScene.IOnMenuItemClickListener {

	private BaseGameActivity activity;
	private Engine engine;
	private Camera camera;

	/**
	 * This constructor leaves activity and every resource field null, so InitializeResources or
	 * GetBackgroundResource would throw on such an instance.
	 */
	public class_MainMenu() {}

	public class_MainMenu(final BaseGameActivity activity, Engine engine,Camera camera) {
		super(camera);
		// Adds an FPSLogger to the engine each time a menu is built, so the frame rate is logged
		// while the engine runs.
		engine.registerUpdateHandler(new FPSLogger());
		this.activity = activity;
		this.engine = engine;
		this.camera = camera;

		InitializeResources();
		setBackground(GetBackgroundResource());

		Text titleText = new Text(100,100, mTitleFont,activity.getResources().getText(R.string.app_name).toString(),activity.getVertexBufferObjectManager());		
		
		// mCamera is the camera field of MenuScene, set by super(camera). With an 800 by 480
		// camera and a 300 by 64 title, x = 400 - 150 = 250 and y = 240 - 32 - 100 = 108, which
		// puts the title above the centre.
		final float titleTextX = mCamera.getWidth() / 2 - titleText.getWidth() / 2;
		final float titleTextY = mCamera.getHeight() / 2 - titleText.getHeight() / 2 - 100;
		titleText.setPosition(titleTextX, titleTextY);
		attachChild(titleText);
		
		IMenuItem playButton  = new TextMenuItem(SceneManager.MENU_PLAY, mMenuFont,activity.getResources().getText(R.string.menu_Play).toString(),activity.getVertexBufferObjectManager());		
		final float playButtonX = mCamera.getWidth() / 2 - playButton.getWidth() / 2;
		// The +20 shifts the play item just below the vertical centre.
		final float playButtonY = mCamera.getHeight() / 2 - playButton.getHeight() / 2 + 20;
		playButton.setPosition(playButtonX, playButtonY);
		

		final IMenuItem menuShareSprite = new SpriteMenuItem(SceneManager.MENU_SHARE, this.mMenuShare,activity.getVertexBufferObjectManager());		
		// Places the share icon 100 pixels right of centre and 150 below it; the rate icon below
		// is the mirror image, 100 pixels left.
		menuShareSprite.setPosition(mCamera.getWidth() / 2 - menuShareSprite.getWidth() / 2 + 100,mCamera.getHeight() / 2 - menuShareSprite.getHeight() / 2 + 150);
		
		final IMenuItem menuRateSprite = new SpriteMenuItem(SceneManager.MENU_RATE, this.mMenuRate,activity.getVertexBufferObjectManager());		
		menuRateSprite.setPosition(mCamera.getWidth() / 2 - menuShareSprite.getWidth() / 2 - 100,mCamera.getHeight() / 2 - menuShareSprite.getHeight() / 2 + 150);

		// Menu clicks are dispatched by item ID, not by the order items are added.
		addMenuItem(menuShareSprite);
		addMenuItem(menuRateSprite);

		addMenuItem(playButton);		
	}

	private TiledTextureRegion mPlayerTextureRegion;
	private TiledTextureRegion mEnemyTextureRegion;	
	private BitmapTextureAtlas mBitmapTextureAtlas;

	//UI Fonts
	private Font mTitleFont;
	public Font mMenuFont;

	private ITextureRegion mMenuShare;
	private ITextureRegion mMenuRate;
	

	private BitmapTextureAtlas mAutoParallaxBackgroundTexture;
	private ITextureRegion mParallaxLayerFront;
	private ITextureRegion mParallaxLayerBack;
	private ITextureRegion mParallaxLayerMid;

	public void InitializeResources() {

		// The three layers are packed down one 1024 by 1024 atlas at y offsets 0, 188 and 669, so
		// each image must fit within its band or the layers overwrite each other; load runs only
		// after all regions are placed.
		mAutoParallaxBackgroundTexture= new BitmapTextureAtlas(activity.getTextureManager(), 1024, 1024);
		mParallaxLayerFront = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_front.png", 0, 0);
		mParallaxLayerBack = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_back.png", 0, 188);
		mParallaxLayerMid = BitmapTextureAtlasTextureRegionFactory.createFromAsset(this.mAutoParallaxBackgroundTexture, activity, "parallax_background_layer_mid.png", 0, 669);
		mAutoParallaxBackgroundTexture.load();

		// Like the bitmap factory, the font factory keeps a static base path shared by all later
		// createFromAsset calls.
		FontFactory.setAssetBasePath("font/");
		final ITexture titleTexture = new BitmapTextureAtlas(activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR);
		// Each font gets its own 256 by 256 bilinear texture; the size is 64 for the title and 48
		// for the menu, both antialiased and white.
		this.mTitleFont = FontFactory.createFromAsset(activity.getFontManager(), titleTexture, activity.getAssets(),"Capture_it.ttf", 64, true,Color.WHITE_ABGR_PACKED_INT);
		this.mTitleFont.load();
		
		final ITexture menuTexture = new BitmapTextureAtlas(activity.getTextureManager(), 256, 256, TextureOptions.BILINEAR);
		this.mMenuFont = FontFactory.createFromAsset(activity.getFontManager(), menuTexture, activity.getAssets(),"Capture_it_2.ttf", 48, true,Color.WHITE_ABGR_PACKED_INT);
		this.mMenuFont.load();

		// Each icon has its own 96 by 96 atlas, so an icon larger than that would not fit.
		final BitmapTextureAtlas mMenuShareTexture = new BitmapTextureAtlas(activity.getTextureManager(), 96, 96,TextureOptions.BILINEAR);		
		this.mMenuShare = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuShareTexture, activity, "ic_action_share.png",0, 0);
		mMenuShareTexture.load();

		final BitmapTextureAtlas mMenuRateTexture = new BitmapTextureAtlas(activity.getTextureManager(), 96, 96,TextureOptions.BILINEAR);
		this.mMenuRate = BitmapTextureAtlasTextureRegionFactory.createFromAsset(mMenuRateTexture, activity, "ic_action_good.png",0, 0);
		mMenuRateTexture.load();		

	}
	
	private AutoParallaxBackground autoParallaxBackground;

	public AutoParallaxBackground GetBackgroundResource() {
		// The fourth argument sets how fast the parallax value grows each second; each layer
		// scales it by its own factor, so the layers move at the ratio 1.5 : 2.5 : 10 and the
		// front moves four times as fast as the mid layer.
		autoParallaxBackground = new AutoParallaxBackground(0, 0, 0, 5);		
		final VertexBufferObjectManager vertexBufferObjectManager = activity.getVertexBufferObjectManager();
		// A y of 480 minus the layer height puts the back and front layers flush with the bottom
		// of a 480 pixel high view; the mid layer sits at a fixed y of 80.
		autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-1.5f, new Sprite(0, 480 - mParallaxLayerBack.getHeight(), mParallaxLayerBack, vertexBufferObjectManager)));
		autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-2.5f, new Sprite(0, 80, mParallaxLayerMid, vertexBufferObjectManager)));
		autoParallaxBackground.attachParallaxEntity(new ParallaxBackground.ParallaxEntity(-10.0f, new Sprite(0, 480 - mParallaxLayerFront.getHeight(), mParallaxLayerFront, vertexBufferObjectManager)));

		return autoParallaxBackground;
	}

	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX,float pMenuItemLocalY) {
		return false;
	}
}
