package graphics;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasLayersTest {

    @Test
    public void savedLayersAreCountedByTheCanvas() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        int base = canvas.getSaveCount();
        assertEquals(base, CanvasLayers.saveLayer(canvas, 0, 0, 10, 10, 128));
        assertEquals(base + 1, CanvasLayers.saveLayer(canvas, new RectF(0, 0, 5, 5), 64));
        assertEquals(base + 2, canvas.getSaveCount());
    }
}
