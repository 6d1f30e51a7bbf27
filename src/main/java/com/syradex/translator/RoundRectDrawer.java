/*
 * Draws a rounded rectangle on a Canvas using the same corner radius on both axes;
 * CanvasRoundRectInstaller installs it as RoundRectDrawable's helper.
 */
package com.syradex.translator;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class RoundRectDrawer implements RoundRectDrawable.RoundRectHelper {
    @Override
    public final void drawRoundRect( final Canvas canvas, final RectF rectF, final float cornerRadius, final Paint paint) {
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
    }
}
