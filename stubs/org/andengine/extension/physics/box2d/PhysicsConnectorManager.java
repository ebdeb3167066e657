// Stand-in for AndEngine's Box2D extension PhysicsConnectorManager (the extension is served by no
// registry): a physics world's connectors, found by their shape.
package org.andengine.extension.physics.box2d;

import java.util.ArrayList;

import org.andengine.entity.shape.RectangularShape;

public class PhysicsConnectorManager extends ArrayList<PhysicsConnector> {

	public PhysicsConnector findPhysicsConnectorByShape(final RectangularShape pShape) {
		for (final PhysicsConnector connector : this) {
			if (connector.mShape == pShape) {
				return connector;
			}
		}
		return null;
	}
}
