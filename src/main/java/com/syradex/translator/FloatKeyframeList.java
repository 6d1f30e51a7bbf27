/*
 * Keeps its keyframe list in the base class, and each createAnimation call builds a new
 * FloatKeyframeAnimation from the stored keyframes.
 */
package com.syradex.translator;

import java.util.ArrayList;
import java.util.List;

public final class FloatKeyframeList extends KeyframeListBase {
    public FloatKeyframeList(ArrayList arrayList) {
        super(arrayList);
    }

    @Override // com.syradex.translator.KeyframeListBase
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatKeyframeAnimation((List) this.keyframes);
    }
}
