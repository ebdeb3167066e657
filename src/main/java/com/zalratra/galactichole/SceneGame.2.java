package com.zalratra.galactichole;
import android.util.Log;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.Entity;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.entity.scene.menu.item.TextMenuItem;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;

/**
 * Layout assumes a 720 by 480 camera, with 360, 240 as its centre. Menus, pause, end screens and
 * the game board are all attached as children of this one scene.
 */
public class SceneGame extends Scene implements IOnSceneTouchListener {

    /**
     * Static, so every instance and caller shares one physics world; it may be null, which
     * removeAllBodies checks.
     */
    public static PhysicsWorld mPhysicsWorld;

    private BaseGameActivity activity;
    private Camera camera;

    private MenuScene mSubMenuScene;
    private MenuScene mResumeScene;
    private Sprite menuBackgroundSprite;

    private Text elapsedText;
    private Text scoreText;

    private Font mMenuFont;
    private Font mTimerFont;
    private Font mTitleFont;

    private ITextureRegion mMenuBackground;
    private ITextureRegion mMenuStart;
    private ITextureRegion mMenuQuit;
    private ITextureRegion mMenuResume;

    private TiledTextureRegion mTheEndTextureRegion;

    private Sound mStageClear;
    private Settings settings = new Settings();

    Integer Stage;

    /**
     * Cleared whenever a menu, pause or end screen is shown.
     */
    private boolean isGameStarted;

    private ArrayList<AnimatedSprite> arryRockNormal = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryBlackHole = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryBlackHoleHorizon = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryWhiteHole = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryWhiteHoleHorizon = new ArrayList<AnimatedSprite>();

    /**
     * Clears everything on the scene first, so calling it mid-game removes the board as well.
     */
    public void ShowSubMenu() {
        isGameStarted = false;

        detachChildren();
        reset();

        menuBackgroundSprite = new Sprite(100, 200, mMenuBackground, activity.getVertexBufferObjectManager());
        // Centres the background: a 400-wide image on the 720-wide screen gives x = 160.
        float _x = (720 - menuBackgroundSprite.getWidth()) / 2;
        float _y = (480 - menuBackgroundSprite.getHeight()) / 2;
        menuBackgroundSprite.setPosition(_x, _y);
        attachChild(menuBackgroundSprite);

        mSubMenuScene = new MenuScene(camera);

        final IMenuItem menuStartSprite = new SpriteMenuItem(0, mMenuStart, activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX,
                                         float pTouchAreaLocalY) {
                StartGame();
                return true;
            }
        };

        mSubMenuScene.addMenuItem(menuStartSprite);
        // The menu scene itself is moved, so the start item sits 8 right of centre and 135 below
        // it.
        _x = (720 - menuStartSprite.getWidth()) / 2 + 8;
        _y = (480 - menuStartSprite.getHeight()) / 2 + 135;
        mSubMenuScene.setPosition(_x, _y);
        mSubMenuScene.setBackgroundEnabled(false);
        // The item is registered on this scene, not only inside the menu scene, so touches reach
        // it while the menu is attached as a child.
        registerTouchArea(menuStartSprite);

        attachChild(mSubMenuScene);
    }
    /**
     * A new resume menu is built on each call, and ClearPause only detaches the most recent one.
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

        // Resume sits 70 above centre and Quit 70 below, each nudged 8 to the right.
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
        registerTouchArea(menuPauseSprite);
        registerTouchArea(menuQuitSprite);

        attachChild(mResumeScene);
    }

    /**
     * Detaches the background and start menu but leaves their touch area registered.
     */
    private void ClearMenu() {
        detachChild(menuBackgroundSprite);
        detachChild(mSubMenuScene);
    }

    public void ClearPause() {
        detachChild(mResumeScene);
    }

    public void GameOver() {
        isGameStarted = false;
        // GameOver saves the current stage unchanged, so a retry replays the same stage.
        settings.SetSettings(activity,"Stage",Stage.toString());

        Text END = new Text(250, 240, mTitleFont, "GAME OVER", "GAME OVER".length(), activity.getVertexBufferObjectManager());
        float _x = (720 - END.getWidth()) / 2;
        float _y = (480 - END.getHeight()) / 2 - 100;
        END.setPosition(_x, _y);
        attachChild(END);

        // Both end screens restart through StartGame; the stage saved just before decides what
        // comes next.
        final IMenuItem playButton = new TextMenuItem(0, mMenuFont, "PlayAgain", activity.getVertexBufferObjectManager()) {
            @Override
            public boolean onAreaTouched(TouchEvent event, float pTouchX, float pTouchY) {
                StartGame();
                return true;
            }
        };

        _x = 360 - (playButton.getWidth() / 2);
        _y = 240 - (playButton.getHeight() / 2) + 100;
        playButton.setPosition(_x, _y);

        attachChild(playButton);
        registerTouchArea(playButton);
        // Only the game-over path shows an interstitial; a cleared stage does not.
        BaseActivity.getSharedInstance().ShowInterstitialAds();
    }
    public void GamePassed() {
        isGameStarted = false;
        mStageClear.play();
        elapsedText.setColor(1, 1, 1);
        elapsedText.setAlpha(1);
        // The stage is advanced before it is saved, so the stored value is the next stage to play.
        // Stage must already be set or the unboxing throws.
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

        _x = 360 - (playButton.getWidth() / 2);
        _y = 240 - (playButton.getHeight() / 2) + 100;
        playButton.setPosition(_x, _y);

        attachChild(playButton);
        registerTouchArea(playButton);
    }

    private void removeAllBodies() {
        if (mPhysicsWorld != null) {
            // Bodies are destroyed while this iterator is still walking the world's body list.
            Iterator<Body> it = mPhysicsWorld.getBodies();
            while (it.hasNext()) {
                Body b = it.next();
                // A failure on one body is logged and skipped so the remaining bodies are still
                // visited.
                try {
                    // Only bodies with non-null user data other than "wall" are destroyed, so the
                    // walls persist across resets and bodies with no user data are left in the
                    // world.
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
    public void ResetGame() {
        BaseActivity.getSharedInstance().SetupInterstitialAds();
        BaseActivity.getSharedInstance().setAdMobInVisibile();
        BaseActivity.getSharedInstance().analytics.Track(activity, "Game Play");
        // Physics bodies are removed before the scene is detached and reset, while the world still
        // holds them.
        removeAllBodies();
        clearChildScene();
        clearTouchAreas();
        clearUpdateHandlers();
        detachChildren();
        reset();
        // Each sprite is detached and stripped of modifiers and handlers before its list is
        // cleared, so no old animation or update keeps running after the lists are emptied.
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
    public void DisplayGameBoard() {
        float y = 5;
        // The text buffer is sized for "Timer: 00.00", 12 characters, so longer text cannot be
        // shown.
        elapsedText = new Text(400, y, mTimerFont, "Timer:", "Timer: 00.00".length(), activity.getVertexBufferObjectManager());
        float _x = (720 - elapsedText.getWidth()) / 2;
        // The timer is set 100 right of centre and the stage label 150 left of it.
        _x += 100;
        elapsedText.setPosition(_x, y);

        // The buffer holds "Stage: " plus at most five digits.
        scoreText = new Text(250, y, mTimerFont,"Stage: 0", "Stage: 00000".length(), activity.getVertexBufferObjectManager());
        _x = (720 - scoreText.getWidth()) / 2;
        _x -= 150;
        scoreText.setPosition(_x, y);

        attachChild(elapsedText);
        attachChild(scoreText);
    }

    /**
     * Adds the end sprite centred on the screen as a static body tagged "object", so
     * removeAllBodies destroys it on the next reset.
     */
    public AnimatedSprite ShowTheEndText(final Entity _e) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(1, .7f, 1.5f);
        final AnimatedSprite RockStatic = new AnimatedSprite(0, 0, mTheEndTextureRegion, activity.getVertexBufferObjectManager());

        float  _x = 360 - (RockStatic.getWidth() / 2) ;
        float  _y = 240 - (RockStatic.getHeight() / 2);

        RockStatic.setPosition(_x, _y);
        final Body body = PhysicsFactory.createBoxBody(mPhysicsWorld, RockStatic, BodyDef.BodyType.StaticBody, objectFixtureDef);
        body.setUserData("object");
        body.setFixedRotation(false);
        // A static body does not move, so the gravity scale and rotation settings have no visible
        // effect.
        body.setGravityScale(0);
        // Each frame lasts 200 ms.
        RockStatic.animate(200);
        _e.attachChild(RockStatic);

        // The connector copies the body's position and rotation onto the sprite.
        mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(RockStatic, body, true, true));

        return RockStatic;
    }

    // Picks a random value below rnd, retrying up to 5 times to keep it 50 away from either edge.
    private int GetRandomForRocks(int rnd) {
        Random r = new Random();
        int rndn = r.nextInt(rnd); int i = 0;
        // At most 5 retries, so the result can still land within 50 of an edge. For rnd = 720,
        // values 50 to 670 pass at once. rnd must be positive or nextInt throws, and for rnd of
        // 100 or less no value can pass, so the loop always ends on its fifth retry.
        while (i < 5 && (rndn < 50 || rndn > (rnd-50))) {
            rndn = r.nextInt(rnd); i++;
        }
        return rndn;
    }

}
