package com.zalratra.galactichole;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launchShowsSplashThenMenu() throws Exception {
		Game game = new Game();
		System.out.println("scene " + game.scene() + " " + Game.all(game.scene()));
		game.idle(4);
		System.out.println("scene " + game.scene() + " " + game.texts());
		for (org.andengine.entity.Entity e : Game.all(game.scene())) System.out.println(e + " " + e.getX() + "," + e.getY() + " " + ((org.andengine.entity.shape.RectangularShape) e).getWidth()+"x"+((org.andengine.entity.shape.RectangularShape) e).getHeight());
		android.view.View v = ((android.view.ViewGroup) game.activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("view " + v.getWidth() + "x" + v.getHeight());
	}
}
