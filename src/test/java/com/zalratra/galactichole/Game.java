package com.zalratra.galactichole;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.shape.RectangularShape;
import org.andengine.entity.text.Text;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the game as a player would: launched as Android launches it, engine time moved with the
 * main looper's clock, taps on the screen in camera coordinates.
 */
class Game {

	final ActivityController<? extends BaseActivity> controller;
	final BaseActivity activity;

	/** Launches the manifest's launcher activity and lets the splash pass. */
	Game() throws Exception {
		// The launcher activity is looked up as Android finds it. The first match must extend
		// BaseActivity, or the cast fails.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0);
		Class<? extends BaseActivity> start = Class.forName(found.get(0).activityInfo.name).asSubclass(BaseActivity.class);
		// setup takes the activity through create, start and resume.
		controller = Robolectric.buildActivity(start, launcher).setup();
		activity = controller.get();
	}

	void idle(double seconds) {
		// Runs what the main looper has due within that time. 0.5 s becomes 500 ms, and fractions
		// of a millisecond are dropped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	Scene scene() {
		return activity.getEngine().getScene();
	}

	/** Touches down and up at a point of the 720x480 camera. */
	void tap(float x, float y) {
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Camera points are scaled to view pixels, and the engine scales them back. On a 1440x960
		// view, 360,240 becomes 720,480.
		float vx = x * view.getWidth() / 720f, vy = y * view.getHeight() / 480f;
		long now = SystemClock.uptimeMillis();
		for (int action : new int[] { MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP }) {
			MotionEvent event = MotionEvent.obtain(now, now, action, vx, vy, 0);
			view.dispatchTouchEvent(event);
			event.recycle();
		}
	}

	/** Taps the centre of a shape. */
	void tap(RectangularShape shape) {
		float[] c = shape.getSceneCenterCoordinates();
		tap(c[0], c[1]);
	}

	/** The menu items on the current scene, in the order they are attached. */
	List<IMenuItem> items() {
		List<IMenuItem> out = new ArrayList<IMenuItem>();
		for (Entity e : all(scene())) {
			if (e instanceof IMenuItem) out.add((IMenuItem) e);
		}
		return out;
	}

	void tap(IMenuItem item) {
		tap((RectangularShape) item);
	}

	/** Taps the main menu's item with this id. */
	void tapMenu(int id) {
		for (IMenuItem item : items()) {
			// Every item with the id is tapped, and none if no item has it.
			if (item.getID() == id) tap(item);
		}
	}

	/** Play on the menu, then Start on the game's start menu. */
	void startStage() {
		tapMenu(SceneManager.MENU_PLAY);
		// The start menu's first item is Start.
		tap(items().get(0));
	}

	/** Moves the engine by whole frames of 16 ms, without the looper. */
	void frames(int count) {
		// 60 frames make 0.96 s of engine time, and the looper's clock does not move.
		for (int i = 0; i < count; i++) activity.getEngine().onUpdate(0.016f);
	}

	/** A private field of the game's own classes, read as the tests need it. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object owner, String name) throws Exception {
		// Only fields declared on the owner's own class are found, not inherited ones.
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T) f.get(owner);
	}

	/** Every entity under the current scene, depth first. */
	static List<Entity> all(Entity root) {
		List<Entity> out = new ArrayList<Entity>();
		for (int i = 0; i < root.getChildCount(); i++) {
			// Each child comes before its own children.
			out.add(root.getChildByIndex(i));
			out.addAll(all(root.getChildByIndex(i)));
		}
		return out;
	}

	/** The texts shown on the current scene. */
	List<String> texts() {
		List<String> out = new ArrayList<String>();
		for (Entity e : all(scene())) {
			if (e instanceof Text && e.isVisible()) out.add(((Text) e).getText().toString());
		}
		return out;
	}
}
