package com.zalratra.galactichole;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;
import com.badlogic.gdx.physics.box2d.BodyDef;
import com.badlogic.gdx.physics.box2d.FixtureDef;
import com.badlogic.gdx.physics.box2d.joints.RevoluteJointDef;
import java.util.ArrayList;
import org.andengine.engine.Engine;
import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.engine.handler.physics.PhysicsHandler;
import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.entity.Entity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.text.Text;
import org.andengine.entity.util.FPSCounter;
import org.andengine.extension.physics.box2d.PhysicsConnector;
import org.andengine.extension.physics.box2d.PhysicsFactory;
import org.andengine.extension.physics.box2d.PhysicsWorld;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TiledTextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;
import org.andengine.ui.activity.BaseGameActivity;
import org.andengine.util.math.MathUtils;

//-------------------------------------------//
//----------CLASS SCENEGAME------------------//
//----------EXTENDS SCENE--------------------//
//-------------------------------------------//
public class SceneGame extends Scene implements IOnSceneTouchListener {
	
	private Text elapsedText;
	int timeMilliSeconds = 10;
	int timeSeconds = 10;
	Integer Stage;
	
	private TiledTextureRegion mBlackHoleTextureRegion;	
	private TiledTextureRegion mWhiteHoleTextureRegion;
	private TiledTextureRegion mWhiteOpeningTextureRegion;
	private TiledTextureRegion mRockIcyTextureRegion;
	private TiledTextureRegion mRockStaticTextureRegion;
	private TiledTextureRegion mRockStatic2TextureRegion;

	private TimerHandler timerHandler;

	private boolean isGameStarted;
	
	private ArrayList<AnimatedSprite> arryBlackHoleHorizon = new ArrayList<AnimatedSprite>();
	private ArrayList<AnimatedSprite> arryWhiteHoleHorizon = new ArrayList<AnimatedSprite>();

	private BaseGameActivity activity;
	private Engine engine;
	
	
    /**
     * This is static, so every SceneGame shares the same world. Rocks and joints are created in
     * whichever world was assigned most recently.
     */
    public static PhysicsWorld mPhysicsWorld;
	
	

	/**
	 * Adds a white hole as two sprites at the same spot: a small center sprite at 0.2 scale, and a
	 * full-size half-transparent opening. Only the opening is tracked in arryWhiteHoleHorizon. The
	 * center sprite is returned to the caller.
	 */
	private AnimatedSprite addWhiteHole( Entity scene , final float pX, final float pY, int VelocityX,int VelocityY ) {
    AnimatedSprite WhiteHole,Center;
    Center     = addWhiteHoleCenter (scene, pX,pY,VelocityX,VelocityY);
    WhiteHole  = new WhiteHoleBall(pX, pY, this.mWhiteOpeningTextureRegion,this.mWhiteOpeningTextureRegion, this.activity.getVertexBufferObjectManager(),VelocityX,VelocityY);
    WhiteHole.setRotation (MathUtils.radToDeg( 0.433354f ));
    WhiteHole.setScale(1.0f);
    WhiteHole.animate(5l);    
    WhiteHole.setAlpha(0.5f);
    this.arryWhiteHoleHorizon.add(WhiteHole);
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
  * Adds a black hole as a 0.2-scale center and a 1.5-scale horizon, both drawn from the same
  * texture region. Only the horizon is tracked in arryBlackHoleHorizon, and the center is
  * returned.
  */
 private AnimatedSprite addBlackHole( Entity scene , final float pX, final float pY, int VelocityX,int VelocityY ) {
    AnimatedSprite Center;
    Ball BlackHole;
	Center     = addBlackHoleCenter (scene, pX,pY,VelocityX,VelocityY); 
	BlackHole = new Ball(pX, pY, this.mBlackHoleTextureRegion,this.mBlackHoleTextureRegion, this.activity.getVertexBufferObjectManager(),VelocityX,VelocityY);	
	BlackHole.setRotation (MathUtils.radToDeg( 0.433354f ));
	BlackHole.setScale(1.5f);
	BlackHole.animate(30l);    
	this.arryBlackHoleHorizon.add(BlackHole);
	scene.setZIndex (-1);
	scene.attachChild(BlackHole); 
	
    return Center;
}
	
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


	
 
 private AnimatedSprite addRogueRock( Entity scene, final float pX, final float pY, int VelocityX,int VelocityY)
{
	FixtureDef objectFixtureDef = PhysicsFactory.createFixtureDef(0.5f, 0.7f, 1.5f);
	final AnimatedSprite face = new AnimatedSprite(pX, pY, this.mRockIcyTextureRegion, activity.getVertexBufferObjectManager());
    // The rock is a static circle body, so physics never moves it. It still gets a connector, so
    // any change to the body is reflected in the sprite.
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
  * Returns the index of the first actor that overlaps animSprite and is still animating, or -1 if
  * none does. Actors whose animation has stopped are ignored, so they count as inactive.
  */
 private int CollidedWith (ArrayList<AnimatedSprite> Actors, AnimatedSprite animSprite)
 {

	 int i = 0; 
	 for (i = 0; i < Actors.size(); i++) {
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
	
 private String AddZero(int value)
 {
	String val = String.valueOf(value);
    // Pads single-digit values to two characters, for example 7 becomes "07". A negative single
    // digit such as -1 is already two characters, so it is left as "-1".
    if (val.length() == 1) val = ( '0') + val; 
    
    return val;
 }


	private void StartTimer (final Entity scene)
	{
		    FPSCounter fpsCounter = new FPSCounter();
	        engine.registerUpdateHandler(fpsCounter);
	        
	        elapsedText.setText("Timer: " + AddZero(timeSeconds)+ ":"+ AddZero(timeMilliSeconds));	  	 
			elapsedText.setColor(1f,1f,1f);
			elapsedText.setAlpha(1f);
			
	        // This ticks every 0.01 s, but the handler runs only while isGameStarted is true and
	        // Stage is below 150. The timer only advances again when reset() is called in the
	        // non-finished branch.
	        timerHandler = new TimerHandler(0.01f, new ITimerCallback() {
	        	boolean isPlaying = true;
	        	
	            @Override
	            public void onTimePassed(final TimerHandler pTimerHandler) {
	            	if (isGameStarted && Stage < 150){
	            		
	            		
	            		// The low field counts down from 59. When it goes negative, it borrows one
	            		// from seconds, but only while seconds is still above 0. At 0 seconds it
	            		// is left negative, and then only the exact 0:0 check below can end the
	            		// run.
	            		if (timeMilliSeconds < 0 && timeSeconds > 0) 
	            			{
	            			timeMilliSeconds = 59; 
	            			timeSeconds--;
	            			}	        
	            	
	            		// Below 3 seconds, the text turns red and loses 0.1 alpha on every tick.
	            		// After about 10 ticks it is fully transparent. The finish branch sets
	            		// alpha back to 1.
	            		if (timeSeconds  < 3 && isPlaying == true)
	            		{
	            			elapsedText.setColor(1f,0f,0f);
	            			elapsedText.setAlpha(elapsedText.getAlpha()-0.1f);
	            		}
	            		
	                // The countdown ends only here. It shows 00:00, removes this handler from the
	                // scene, stops the game and collapses the holes. Since reset() is skipped
	                // here, the timer does not fire again.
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
	                // This decrements even on the finishing tick. timeMilliSeconds is left at -1
	                // after the countdown ends.
	                timeMilliSeconds--;
	            	}
	            }
	        });
	        scene.registerUpdateHandler(timerHandler);
	        }
	
	
	
	private void initJointsCenter(final Scene pScene) 
	{
		final float w = mRockStaticTextureRegion.getWidth();
		final float h = mRockStaticTextureRegion.getHeight();
		// This centers the static rock on a 720x480 scene. With a 64x64 region, centerX =
		// (720-64)/2 = 328 and centerY = (480-64)/2 = 208.
		final float centerX = (720f - w) *0.5f;
		final float centerY = (480f - h) *0.5f;
		initJoints(pScene,centerX,centerY);
	}

	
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
		// The hinged body starts 130 px below the anchor. Its arm length comes from this offset,
		// because the joint is anchored at the anchor body's center.
		final float hingedFaceY = anchorFaceY + 130f;
		final  AnimatedSprite movingFace = new AnimatedSprite(hingedFaceX, hingedFaceY, this.mRockStatic2TextureRegion, activity.getVertexBufferObjectManager());
		final Body movingBody = PhysicsFactory.createCircleBody(SceneGame.mPhysicsWorld, movingFace, BodyDef.BodyType.DynamicBody, objectFixtureDef);
		movingBody.setUserData("object");
		anchorFace.setScale(0.8f);
		movingFace.setScale(0.5f);
		anchorFace.animate(200);
		anchorFace.animate(200);
		// create connecting line
		final Line connectionLine = new Line(w / 2f + anchorFaceX, h / 2f + anchorFaceY, w / 2f + anchorFaceX, h / 2f + anchorFaceY, activity.getVertexBufferObjectManager());
		// attach shapes to scene
		
		pScene.attachChild(anchorFace);
		pScene.attachChild(movingFace);
		
		// register physics connector (this will update objects position every step)
		SceneGame.mPhysicsWorld.registerPhysicsConnector(new PhysicsConnector(anchorFace, anchorBody, true, true){
			@Override
			public void onUpdate(float pSecondsElapsed) {
				super.onUpdate(pSecondsElapsed);
				// update line endpoint positions
				
				Vector2 hingedBodyWorldCenter = movingBody.getWorldCenter();
				// Box2D works in meters, and the scene works in pixels at 32 per meter. A body
				// center at (4.5, 3) therefore draws the line end at (144, 96). Change the 32 and
				// the line will drift away from the moving sprite.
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
		// This motor turns the hinged body around the anchor at 10 rad/s, using at most 200 of
		// torque. The anchor body is static, so only the hinged body moves.
		revoluteJointDef.motorSpeed = 10;
        revoluteJointDef.maxMotorTorque = 200f;
		// create revolute joint
        
		SceneGame.mPhysicsWorld.createJoint(revoluteJointDef);
	}
	
	public void ResumeGame(){
		this.isGameStarted = true;
		ClearPause();
	}
	
	
	public void Quit()
	{
		activity.onBackPressed();
	}

	
	@Override
	public boolean onSceneTouchEvent(final Scene pScene, final TouchEvent pSceneTouchEvent) {

		// Every touch is consumed and nothing else happens. Returning true stops the event from
		// reaching other listeners.
		synchronized(this){
			return true;
		}
	}


	

	
	/**
	 * This is a sprite that moves at a constant velocity through its own PhysicsHandler, outside
	 * Box2D, and is kept inside a 720x480 area. It has no Box2D body, so it never collides
	 * physically with the rocks.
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
			// Bounces off the 720x480 bounds by forcing the velocity sign, not by flipping it.
			// This assumes the stored VelocityX and VelocityY are positive. A negative value would
			// push the sprite further out of bounds.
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
