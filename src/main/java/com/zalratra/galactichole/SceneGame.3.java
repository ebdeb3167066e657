package com.zalratra.galactichole;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.opengl.texture.region.TiledTextureRegion;

/**
 * Scene that lays out one level's black holes, white holes, normal rocks and static rocks, and
 * handles touches itself through IOnSceneTouchListener.
 */
public class SceneGame extends Scene implements IOnSceneTouchListener {
	/**
	 * Normal rocks created by CreateStage, in creation order.
	 */
	private ArrayList<AnimatedSprite> arryRockNormal = new ArrayList<AnimatedSprite>();
	/**
	 * Black holes created by CreateStage. Stages 79 to 88 add two; stage 150 adds none.
	 */
	private ArrayList<AnimatedSprite> arryBlackHole = new ArrayList<AnimatedSprite>();
	/**
	 * White holes, which only some stages add (13, 21, 55 and 94 to 149). For every other stage
	 * the list gets no new entry.
	 */
	private ArrayList<AnimatedSprite> arryWhiteHole = new ArrayList<AnimatedSprite>();

	/**
	 * Texture passed to most addRockStatic calls.
	 */
	private TiledTextureRegion mRockStaticTextureRegion;
	/**
	 * Second static-rock texture, used alongside the first in stages 28 to 47, 89 to 93 and 124 to
	 * 128.
	 */
	private TiledTextureRegion mRockStatic2TextureRegion;

	/**
	 * These start at 10 and 10 and keep those values until CreateStage runs with a stage between 1
	 * and 150.
	 */
	int timeMilliSeconds = 10;
	int timeSeconds = 10;
	/**
	 * Reset to 0 at the start of every CreateStage call.
	 */
	int ActorsCount = 0;

	/*
	 * Builds the black holes, white holes, normal rocks and static rocks for the given level
	 * and resets the level timer.
	 */
	public void CreateStage(Entity Layer, int stage) {
		// Only the actor count is reset here; the three lists are only appended to and are never
		// cleared in this method, so calling it twice adds the second stage's sprites on top of
		// the first.
		ActorsCount = 0;
		// Every stage from 1 to 150 sets the timer to 0 ms and 6 s. Any other stage number falls
		// through to default, which leaves the timer fields and lists as they were.
		switch (stage) { 
		case 1:
			// Leading zeros make these octal literals in Java. 00 to 07 equal their decimal
			// values, but 08 or 09 would not compile, so keep new values in plain decimal.
			timeMilliSeconds = 00;
			timeSeconds = 06; 
			arryBlackHole.add(addBlackHole(Layer, 360, 240, 0, 0));
			arryRockNormal.add(addRockNormal(Layer, 1, 5));
			break;
		case 2: 
			timeMilliSeconds = 00;
			timeSeconds = 06;
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			// The first two arguments are small literals here and random values elsewhere. Both
			// forms go through the same addRockNormal signature.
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
			// Static rocks are not stored in any of the lists, so nothing here keeps a reference
			// to them after the call.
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
			// This white hole uses fixed values, like the black hole in stage 1, while later
			// stages place theirs randomly.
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
			// From stage 24 on, static rocks get random positions, where earlier stages used fixed
			// ones.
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
			// Both static textures are used in one stage, each added once.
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
			// Stages 48 to 68 pass 1, 1 and 0.01f as the last three arguments, where most other
			// static rocks get 0, 0, 0. Stages 129 to 138 pass 1, 1, 1.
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
			// Here the second argument is 05 rather than 01, and initJointsCenter follows in every
			// stage from 69 to 88.
			arryRockNormal.add(addRockNormal(Layer, 01, 05));
			// This receives the scene itself, not Layer, unlike the other builder calls.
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
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 100, 100));
			arryRockNormal.add(addRockNormal(Layer, 01, 01));
			initJointsCenter(this);
			// In stages 79 to 88 the static rock is added after initJointsCenter. In stages 69 to
			// 78 no static rock is added at all.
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
			// The same (01, 01) arguments appear twice in a row, so two rocks are built from
			// identical arguments. Stages 85 and 86 do the same.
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
			arryWhiteHole.add(addWhiteHole(Layer, 360, 240, 00, 00));
			// Loop form of the fixed calls: with a bound of n it passes 1 to n as the first
			// argument. For example, a bound of 3 gives (1,1), (2,1) and (3,1).
			for (int r = 0; r < 1; r++) {
				// The rock count depends only on the loop bound, because each iteration appends
				// exactly one rock.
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
				// Both arguments come from r + 1. For example, a bound of 3 gives (1,1), (2,2) and
				// (3,3).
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
			// Stages 129 to 133 use 300 for the black hole and 500 for the white hole. Stages 134
			// to 138 use 200 for the black hole.
			arryBlackHole.add(addBlackHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 300, 300));
			arryWhiteHole.add(addWhiteHole(Layer, GetRandomForRocks(720), GetRandomForRocks(480), 500, 500));
			for (int r = 0; r < 1; r++) {
				arryRockNormal.add(addRockNormal(Layer, r + 1, r + 1));
			}
			// The static rock is added after the loop, so it comes after all the normal rocks in
			// creation order.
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
			// The loop starts on the same line as the white-hole call; only the next line is its
			// body.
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
			// Ten random rocks here, against at most five in the earlier stages.
			for (int r = 0; r < 10; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			}
			break;
		case 150:
			timeMilliSeconds = 00;
			timeSeconds = 6;  
			// Stage 150 adds no black hole or white hole, only 20 random rocks, so arryBlackHole
			// gets no new entry for this stage.
			for (int r = 0; r < 20; r++) {
				arryRockNormal.add(addRockNormal(Layer, GetRandomForRocks(710), GetRandomForRocks(470)));
			} 
			// Called only for stage 150, after the rocks have been added.
			ShowTheEndText(Layer);			
			break;
		// Unknown stage numbers, including 0 and negatives, add nothing and leave the timer fields
		// unchanged.
		default:
			break;
		}
	}
}
