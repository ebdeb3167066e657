// Stand-in for AndEngine's IMenuItem (the engine is served by no registry).
package org.andengine.entity.scene.menu.item;

import org.andengine.entity.IEntity;
import org.andengine.entity.scene.ITouchArea;

public interface IMenuItem extends IEntity, ITouchArea {

	public int getID();

	public float getWidth();

	public float getHeight();
}
