// Stand-in for AndEngine's Box2D extension PhysicsConnector (the extension is served by no
// registry): puts the shape's centre on its body's position (metres x 32 pixels) and its rotation
// on the body's angle.
package org.andengine.extension.physics.box2d;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.physics.box2d.Body;

import org.andengine.engine.handler.IUpdateHandler;
import org.andengine.entity.shape.RectangularShape;
import org.andengine.util.math.MathUtils;

public class PhysicsConnector implements IUpdateHandler {

	protected final RectangularShape mShape;
	protected final Body mBody;
	private final boolean mUpdatePosition, mUpdateRotation;
	private final float mShapeHalfBaseWidth, mShapeHalfBaseHeight;

	public PhysicsConnector(final RectangularShape pShape, final Body pBody, final boolean pUpdatePosition, final boolean pUpdateRotation) {
		this.mShape = pShape;
		this.mBody = pBody;
		this.mUpdatePosition = pUpdatePosition;
		this.mUpdateRotation = pUpdateRotation;
		this.mShapeHalfBaseWidth = pShape.getWidth() * 0.5f;
		this.mShapeHalfBaseHeight = pShape.getHeight() * 0.5f;
	}

	@Override
	public void onUpdate(final float pSecondsElapsed) {
		if (this.mUpdatePosition) {
			final Vector2 position = this.mBody.getPosition();
			this.mShape.setPosition(position.x * PhysicsWorld.PIXEL_TO_METER_RATIO_DEFAULT - this.mShapeHalfBaseWidth,
					position.y * PhysicsWorld.PIXEL_TO_METER_RATIO_DEFAULT - this.mShapeHalfBaseHeight);
		}
		if (this.mUpdateRotation) {
			this.mShape.setRotation(MathUtils.radToDeg(this.mBody.getAngle()));
		}
	}

	public Body getBody() {
		return this.mBody;
	}

	@Override
	public void reset() {
	}
}
