// Stand-in for AndEngine's IEntity (the engine is served by no registry): what can be attached to
// an entity. Entity is its one implementation.
package org.andengine.entity;

public interface IEntity {

	public void setPosition(final float pX, final float pY);
}
