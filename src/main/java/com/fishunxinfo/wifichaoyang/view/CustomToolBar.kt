package com.fishunxinfo.wifichaoyang.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The title bar of the about and feedback screens; its title is a child view in the layout.
 */
class CustomToolBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
