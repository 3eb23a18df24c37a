/*
 * Drawing contract for a MutableRect. One method takes a logger and horizontal dimensions, the
 * other a logger and a float radius.
 */
package app.geometry;

import app.layout.dimens.HorizontalDimensions;

import app.results.ResultLogger;

public interface Painter {
	public abstract void drawRect(ResultLogger resultLogger, MutableRect mutableRect, HorizontalDimensions dimensions);

	public abstract void drawRectWithRadius(ResultLogger resultLogger, float f, MutableRect mutableRect);
}
