// Stand-in for the subscription SDK's status-bar spacer view.
package com.base.subscribe.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

class StatusBar(context: Context, attrs: AttributeSet?) : View(context, attrs)
