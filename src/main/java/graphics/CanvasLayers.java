/*
 * Two static shortcuts that open an offscreen layer with a given alpha on a canvas, either from
 * corner coordinates or from a rectangle, and return the save count that Canvas.restoreToCount
 * needs.
 */
package graphics;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Static helpers around {@link Canvas#saveLayerAlpha}.
 */
public final class CanvasLayers {
    private CanvasLayers() {}

    public static int saveLayer(Canvas canvas, float l, float t, float r, float b, int alpha) {
        return canvas.saveLayerAlpha(l, t, r, b, alpha);
    }

    public static int saveLayer(Canvas canvas, RectF bounds, int alpha) {
        return canvas.saveLayerAlpha(bounds, alpha);
    }
}
