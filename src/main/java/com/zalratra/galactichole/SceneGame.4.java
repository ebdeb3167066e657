package com.zalratra.galactichole;

import android.hardware.SensorManager;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import java.util.ArrayList;
import java.util.Random;

import org.andengine.audio.sound.Sound;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.AutoParallaxBackground;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.text.Text;
import org.andengine.extension.physics.box2d.FixedStepPhysicsWorld;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.math.MathUtils;

public class SceneGame extends Scene implements IOnSceneTouchListener {

    private Settings settings = new Settings();
    private BaseGameActivity activity;
    private AutoParallaxBackground autoParallaxBackground;

    private Text scoreText;
    private Font mTimerFont;
    private TiledTextureRegion mRockNormalTextureRegion;
    private TiledTextureRegion mRockIcyTextureRegion;
    private TiledTextureRegion mRockHeavyTextureRegion;
    private TiledTextureRegion mRockStaticTextureRegion;
    private TiledTextureRegion mBlankTextureRegion;


    public static PhysicsWorld mPhysicsWorld;
    private ArrayList<AnimatedSprite> arryRockNormal = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryBlackHole = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryBlackHoleHorizon = new ArrayList<AnimatedSprite>();
    private ArrayList<AnimatedSprite> arryWhiteHole = new ArrayList<AnimatedSprite>();

    private TimerHandler timerHandler;
    private Sound mBlackHoleCollapsesSound;
    private Sound mWhiteHoleZaps;
    private boolean isGameStarted;

    public void SetupGame() {
        // An empty or blank saved stage means first play and starts at stage 1; any other value
        // must parse as an integer or parseInt throws.
        String sStage = settings.GetSettings(activity, "Stage");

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

        // Thirty fixed steps a second with 3 velocity and 2 position iterations, and gravity
        // pointing down the screen at Earth's value.
        mPhysicsWorld = new FixedStepPhysicsWorld(
                30, // steps per second
                new Vector2(0, SensorManager.GRAVITY_EARTH), // Gravity
                false, 3, 2);

        final Rectangle ground = new Rectangle(x, GroundHeight, CameraWidth, 2, activity.getVertexBufferObjectManager());
        // Deep is negative, so -Deep makes a 2 px thick roof and left wall, the same as the ground
        // and right wall.
        final Rectangle roof = new Rectangle(x, y, CameraWidth, -Deep, activity.getVertexBufferObjectManager());
        final Rectangle left = new Rectangle(x, y, -Deep, 480, activity.getVertexBufferObjectManager());
        final Rectangle right = new Rectangle(CameraWidth - 2, y, 2, 480, activity.getVertexBufferObjectManager());

        final FixtureDef wallFixtureDef = PhysicsFactory.createFixtureDef(0,
                0.5f, 0.5f);
        // Walls have zero density and are static, so only their friction and bounce shape how
        // rocks strike them.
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

        // The same physics world is registered on both this entity and the stage entity below, so
        // it is stepped once by each on every frame.
        Entity_top.registerUpdateHandler(mPhysicsWorld);
        attachChild(Entity_top);
        ground.setUserData("wall");
        roof.setUserData("wall");
        left.setUserData("wall");
        right.setUserData("wall");
        Entity entity = new Entity();
        // Create Stage
        CreateStage(entity, Stage);

        entity.registerUpdateHandler(mPhysicsWorld);
        this.attachChild(entity);
        // Display game board
        DisplayGameBoard();

        // Z order is set before the first frame so the stage, board and walls draw in the right
        // layers.
        sortChildren();
        scoreText.setText("Stage: " + Stage);
    }


    Integer Stage;

    public void StartGame() {
        if (!isGameStarted) {
            // Reset must come before SetupGame so the old physics world and actor lists are gone
            // before the new ones are made; isGameStarted blocks a second start while a game runs.
            ResetGame();
            SetupGame();


            ClearMenu();

            isGameStarted = true;
            autoParallaxBackground.setParallaxChangePerSecond(10);
            StartTimer(this);
        }
    }

    int ActorsCount = 0;

    /**
     * Tears a rock down completely: its animation, modifiers and handlers stop, the collision
     * handler iu is dropped from both sprite and parent, and the sprite is detached and disposed.
     */
    private void RemoveActor(final IUpdateHandler iu, final Entity e, final AnimatedSprite actor) {
        // Only sprites still animating are counted, so a rock removed a second time after
        // stopAnimation does not push ActorsCount down twice.
        if (actor.isAnimationRunning())
            ActorsCount--;

        actor.stopAnimation();
        actor.clearEntityModifiers();
        actor.clearUpdateHandlers();
        actor.unregisterUpdateHandler(iu);
        actor.detachSelf();
        actor.dispose();
        e.unregisterUpdateHandler(iu);
        e.detachChild(actor);

        // The stage is won once every counted rock has been removed, but only while a game is
        // running, so clearing sprites at reset never triggers GamePassed.
        if (ActorsCount <= 0 && isGameStarted) {
            GamePassed();
        }

    }

    private AnimatedSprite addRockNormal(final Entity e, final float pX, final float pY) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(100, 0.7f, 1.5f);

        final BallStatic RockNormal = new BallStatic(pX, pY, mRockNormalTextureRegion, mRockStaticTextureRegion, activity.getVertexBufferObjectManager(), 0, 0);

        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, RockNormal, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setUserData("object");

        RockNormal.setRotation(MathUtils.radToDeg(0.433354f));

        // Either result gives an even chance of mirroring the rock horizontally or vertically,
        // purely for looks.
        if (new Random().nextInt(10) % 2 == 0)
            RockNormal.setFlipped(true, false);
        else
            RockNormal.setFlipped(false, true);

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
                                            // A black hole swallows the rock outright, while a
                                            // white hole sends it back through a fresh rock at a
                                            // random spot, so ActorsCount first rises by one and
                                            // then falls by one and stays the same.
                                            final int Obj = CollidedWith(arryBlackHole, RockNormal);
                                            if (Obj >= 0)
                                                RemoveActor(this, e, RockNormal);
                                            else {
                                                final int ObjectID = CollidedWith(arryWhiteHole, RockNormal);
                                                if (ObjectID >= 0) {
                                                    mWhiteHoleZaps.play();
                                                    // The new rock is added to arryRockNormal before
                                                    // this one is removed, so ActorsCount never touches
                                                    // zero here and GamePassed cannot fire by mistake.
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

    private void addRockStatic(final TiledTextureRegion RockTexture, final Entity e,
                               final float pX, final float pY, final int VelocityX, final int VelocityY, final float GravityScale) {
        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(100, 0.7f, 1.5f);
        final BallStatic RockStatic = new BallStatic(pX, pY, RockTexture, RockTexture, activity.getVertexBufferObjectManager(), VelocityX, VelocityY);

        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, RockStatic, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setFixedRotation(false);
        // Gravity scale is taken from VelocityY, not from GravityScale; stage rocks made with
        // VelocityY 0 float in place.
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
                                                // The replacement rock gets zero velocity and zero
                                                // gravity scale, so it hangs where it appears.
                                                addRockStatic(mRockStaticTextureRegion, e, GetRandomForRocks(710), GetRandomForRocks(470), 0, 0, 0);
                                                // The old rock is detached but not disposed and is
                                                // never added to ActorsCount, so static rocks never
                                                // count toward finishing the stage.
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

    private void addRock1Sec(final Entity e, final float pX, final float pY) {

        final FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(100, 0.7f, 1.5f);

        final BallStatic Rock1Sec = new BallStatic(pX, pY, mBlankTextureRegion, mBlankTextureRegion, activity.getVertexBufferObjectManager(), 0, 0);

        final Body body = PhysicsFactory.createCircleBody(mPhysicsWorld, Rock1Sec, BodyDef.BodyType.DynamicBody, objectFixtureDef);
        body.setFixedRotation(false);
        body.setGravityScale(0);
        body.setUserData("object");
        Rock1Sec.setRotation(MathUtils.radToDeg(0.433354f));
        Rock1Sec.animate(30);
        // The blank texture region only sizes the physics circle; dropping the normal region
        // leaves just the "+1s" label on show.
        Rock1Sec.normalTextureRegion = null;

        final String text = "+1s";
        final Text elapsedText = new Text(0, 0, mTimerFont, text, text.length(), activity.getVertexBufferObjectManager());

        Rock1Sec.attachChild(elapsedText);

        e.attachChild(Rock1Sec);

        // Fires every 0.1 s and repeats, restarting the scene's game timer each time, so the
        // countdown stays frozen as long as this rock's entity is updating.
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

    private void ExplodeRocks() {
        activity.runOnUpdateThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the update thread so hiding the rocks does not race the physics step
                // that is moving them.
                for (int i = 0; i < arryRockNormal.size(); i++) {
                    arryRockNormal.get(i).setVisible(false);
                }

            }
        });
    }

    /**
     * Starts one repeating 0.1 s timer per black hole that inflates and spins it and blacks out
     * its horizon until the game is lost.
     */
    private void CollapseAllBlackHole() {
        mBlackHoleCollapsesSound.play();
        for (int i = 0; i < arryBlackHole.size(); i++) {
            // Copied into a final local so each anonymous callback captures its own index;
            // arryBlackHole and arryBlackHoleHorizon must hold matching entries at the same
            // positions.
            final int index = i;
            final TimerHandler timerHandler = new TimerHandler(0.1f, true, new ITimerCallback() {

                boolean canAnimate = true;

                @Override
                public void onTimePassed(TimerHandler pTimerHandler) {
                    if (canAnimate) {

                        // Grows the hole by a whole unit of scale every 0.1 s tick, so from scale
                        // 1 the check below passes after about 20 ticks, roughly two seconds.
                        arryBlackHole.get(index).setScale(arryBlackHole.get(index).getScaleX() + 1f, arryBlackHole.get(index).getScaleY() + 1f);
                        arryBlackHole.get(index).setRotation(arryBlackHole.get(index).getRotation() + 5);

                        arryBlackHoleHorizon.get(index).setScale(arryBlackHoleHorizon.get(index).getScaleX() + 0.1f, arryBlackHoleHorizon.get(index).getScaleY() + 0.1f);
                        // Alpha is normally kept within 0 to 1, so adding 100 jumps it straight to
                        // fully opaque on the first tick.
                        arryBlackHoleHorizon.get(index).setAlpha(arryBlackHoleHorizon.get(index).getAlpha() + 100);
                        arryBlackHoleHorizon.get(index).setBlue(0);
                        arryBlackHoleHorizon.get(index).setRed(0);
                        arryBlackHoleHorizon.get(index).setGreen(0);

                    }
                    // The horizon's running animation doubles as a once-only latch: stopping it
                    // below keeps ExplodeRocks and GameOver from firing again on later ticks,
                    // since this handler stays registered and keeps running.
                    if (arryBlackHole.get(index).getScaleX() > 20 && arryBlackHoleHorizon.get(index).isAnimationRunning()) {
                        ExplodeRocks();
                        GameOver();
                        arryBlackHoleHorizon.get(index).stopAnimation();
                        canAnimate = false;
                    }

                }
            });

            arryBlackHole.get(index).registerUpdateHandler(timerHandler);
        }
    }
}
