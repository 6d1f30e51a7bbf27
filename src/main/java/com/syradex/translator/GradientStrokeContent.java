/*
 * Strokes a path with a linear or radial gradient whose start point, end point and color stops are
 * keyframe animations. The constructor hands each animation to the layer and registers this
 * content as its update listener. On each draw call, the code builds or fetches a shader keyed by
 * the animations' bucketed progress, puts it on the paint and lets BaseStrokeContent do the
 * stroking. Once a GRADIENT_COLOR value callback is added, its colors replace the stop colors
 * whenever a new shader is built.
 */
package com.syradex.translator;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

/**
 * 用于显示动态渐变色的能力
 */
public final class GradientStrokeContent extends BaseStrokeContent {
    /**
     * Number of progress buckets used in cache keys: the duration divided by 32 and truncated, so
     * a duration of 1000 gives 31, and any duration under 32 gives 0.
     */
    public final int cacheSteps;
    /**
     * Only addValueCallback sets this, for GRADIENT_COLOR. While it is non-null, its values
     * replace the gradient colors each time a shader is built.
     */
    @Nullable
    public ValueCallbackKeyframeAnimation colorAnimation;
    public final GradientColorAnimation colorStops;
    public final PointKeyframeAnimation endPoint;
    public final int gradientType;
    public final boolean hidden;
    public final PointKeyframeAnimation startPoint;
    /**
     * Shaders already built, keyed by computeCacheKey. Linear and radial gradients keep separate
     * maps, and gradientType picks which one draw reads.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final RectF boundsRect = new RectF();
    public final String name;

    public GradientStrokeContent(LottieDrawable lottieDrawable, BaseLayer baseLayer, GradientStrokeParams gradientStrokeParams) {
        super(lottieDrawable, baseLayer, toPaintCap(gradientStrokeParams.capType), toPaintJoin(gradientStrokeParams.joinType), gradientStrokeParams.width, gradientStrokeParams.miterLimit, gradientStrokeParams.opacity, gradientStrokeParams.dashPattern, gradientStrokeParams.dashOffset);
        this.name = gradientStrokeParams.name;
        this.gradientType = gradientStrokeParams.gradientType;
        this.hidden = gradientStrokeParams.hidden;
        this.cacheSteps = (int) (lottieDrawable.composition.getDuration() / 32.0f);
        BaseKeyframeAnimation<GradientColor, GradientColor> colorStopsAnimation = gradientStrokeParams.colorStops.createAnimation();
        this.colorStops = (GradientColorAnimation) colorStopsAnimation;
        // The same two steps follow for both points: the animation is listened to by this content
        // and handed to the layer. The casts require the params to yield these concrete animation
        // types.
        colorStopsAnimation.addUpdateListener(this);
        baseLayer.addAnimation(colorStopsAnimation);
        BaseKeyframeAnimation<PointF, PointF> startPointAnimation = gradientStrokeParams.startPoint.createAnimation();
        this.startPoint = (PointKeyframeAnimation) startPointAnimation;
        startPointAnimation.addUpdateListener(this);
        baseLayer.addAnimation(startPointAnimation);
        BaseKeyframeAnimation<PointF, PointF> endPointAnimation = gradientStrokeParams.endPoint.createAnimation();
        this.endPoint = (PointKeyframeAnimation) endPointAnimation;
        endPointAnimation.addUpdateListener(this);
        baseLayer.addAnimation(endPointAnimation);
    }

    // Cap type is stored 1-based; 0 is rejected.
    private static Paint.Cap toPaintCap(int capType) {
        // throw null raises a NullPointerException, which is how the zero value is refused.
        if (capType == 0) {
            throw null;
        }
        capType--;
        // After the decrement, 0 gives BUTT, 1 gives ROUND, and any other value, meaning any
        // stored value besides 1 and 2, gives SQUARE.
        return capType != 0 ? capType != 1 ? Paint.Cap.SQUARE : Paint.Cap.ROUND : Paint.Cap.BUTT;
    }

    // Join type is stored 1-based; 0 is rejected.
    private static Paint.Join toPaintJoin(int joinType) {
        if (joinType == 0) {
            throw null;
        }
        joinType--;
        // Stored 1 gives MITER, 2 gives ROUND and 3 gives BEVEL; any other non-zero value yields
        // null.
        return joinType != 0 ? joinType != 1 ? joinType != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND : Paint.Join.MITER;
    }

    /**
     * Buckets each animation's progress into cacheSteps steps, so nearby frames share one shader.
     * For example, progress 0.5 with cacheSteps 31 gives 15.5, which rounds to 16.
     */
    public final int computeCacheKey() {
        int startPointProgress = Math.round(this.startPoint.progress * this.cacheSteps);
        int endPointProgress = Math.round(this.endPoint.progress * this.cacheSteps);
        int colorStopsProgress = Math.round(this.colorStops.progress * this.cacheSteps);
        // A zero bucket is skipped rather than multiplied in. With start 16, end 0 and colors 31:
        // 16 * 527 = 8432, then 8432 * 31 * 31 = 8103152. When cacheSteps is 0, every key is 17.
        int hash = startPointProgress != 0 ? startPointProgress * 527 : 17;
        if (endPointProgress != 0) {
            hash = hash * 31 * endPointProgress;
        }
        return colorStopsProgress != 0 ? hash * 31 * colorStopsProgress : hash;
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (this.hidden) {
            return;
        }
        getBounds(this.boundsRect, matrix, false);
        Shader shader;
        // Type 1 draws a linear gradient; every other value draws a radial one.
        if (this.gradientType == 1) {
            long cacheKey = computeCacheKey();
            LinearGradient linearGradient = this.linearGradientCache.get(cacheKey);
            // On a cache miss, the shader is built from the current values and stored, so later
            // frames in the same bucket reuse it without rebuilding.
            if (linearGradient == null) {
                PointF startPointValue = (PointF) this.startPoint.getValue();
                PointF endPointValue = (PointF) this.endPoint.getValue();
                GradientColor gradientColor = (GradientColor) this.colorStops.getValue();
                linearGradient = new LinearGradient(startPointValue.x, startPointValue.y, endPointValue.x, endPointValue.y, applyDynamicColors(gradientColor.colors), gradientColor.positions, Shader.TileMode.CLAMP);
                this.linearGradientCache.put(cacheKey, linearGradient);
            }
            shader = linearGradient;
        } else {
            long cacheKey = computeCacheKey();
            RadialGradient radialGradient = this.radialGradientCache.get(cacheKey);
            if (radialGradient == null) {
                PointF startPointValue = (PointF) this.startPoint.getValue();
                PointF endPointValue = (PointF) this.endPoint.getValue();
                GradientColor gradientColor = (GradientColor) this.colorStops.getValue();
                // The radius is the distance from the start point to the end point: start (0,0)
                // and end (3,4) give 5.
                radialGradient = new RadialGradient(startPointValue.x, startPointValue.y, (float) Math.hypot(endPointValue.x - startPointValue.x, endPointValue.y - startPointValue.y), applyDynamicColors(gradientColor.colors), gradientColor.positions, Shader.TileMode.CLAMP);
                this.radialGradientCache.put(cacheKey, radialGradient);
            }
            shader = radialGradient;
        }
        // A cached shader gets the current draw matrix on every call, so a reused shader still
        // follows this frame's transform before the base class strokes with it.
        shader.setLocalMatrix(matrix);
        this.paint.setShader(shader);
        super.draw(canvas, matrix, parentAlpha);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * With no callback, the input comes back unchanged. With a callback, input of the same length
     * is overwritten in place and returned; otherwise a new array sized to the callback's colors
     * is built and returned.
     */
    public final int[] applyDynamicColors(int[] colors) {
        ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorAnimation;
        if (valueCallbackKeyframeAnimation != null) {
            Integer[] dynamicColors = (Integer[]) valueCallbackKeyframeAnimation.getValue();
            if (colors.length == dynamicColors.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = dynamicColors[i].intValue();
                }
            } else {
                colors = new int[dynamicColors.length];
                for (int i = 0; i < dynamicColors.length; i++) {
                    colors[i] = dynamicColors[i].intValue();
                }
            }
        }
        return colors;
    }

    @Override // com.syradex.translator.BaseStrokeContent
    public final void addValueCallback(@Nullable LottieValueCallback lottieValueCallback, Object t) {
        super.addValueCallback(lottieValueCallback, t);
        // The base class sees every property first; this block handles only GRADIENT_COLOR.
        if (t == LottieProperty.GRADIENT_COLOR) {
            ValueCallbackKeyframeAnimation valueCallbackKeyframeAnimation = this.colorAnimation;
            BaseLayer baseLayer = this.layer;
            // The previous callback animation is removed from the layer before being replaced, and
            // a null callback just clears the field.
            if (valueCallbackKeyframeAnimation != null) {
                baseLayer.removeAnimation(valueCallbackKeyframeAnimation);
            }
            if (lottieValueCallback == null) {
                this.colorAnimation = null;
                return;
            }
            ValueCallbackKeyframeAnimation callbackAnimation = new ValueCallbackKeyframeAnimation<>(lottieValueCallback, null);
            this.colorAnimation = callbackAnimation;
            callbackAnimation.addUpdateListener(this);
            baseLayer.addAnimation(this.colorAnimation);
        }
    }
}
