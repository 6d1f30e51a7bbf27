/*
 * Describes how to build a view: layout id, a creation method taking the Application, width and
 * height factors, gravity and style resource.
 */
package com.syradex.translator;

import android.app.Application;
import android.view.View;

public interface ViewFactory<V extends View> {

    int getLayoutId();
    View createView(Application context);
    float getWidthFactor();
    float getHeightFactor();
    int getGravity();
    int getStyleRes();
}
