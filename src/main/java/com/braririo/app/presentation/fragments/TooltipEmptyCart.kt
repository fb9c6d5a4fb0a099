/*
 * Shows a popup below the anchor view saying the cart is empty. The popup is built in code from a
 * padded, coloured TextView rather than a layout, and the container is used only for its context.
 */
package com.braririo.app.presentation.fragments

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.braririo.app.R
import com.braririo.coreBase.R as CoreBaseR

fun showTooltipEmptyCart(container: ViewGroup, anchor: View) {
    val context = container.context
    val text = TextView(context).apply {
        setText(R.string.cart_empty)
        setTextColor(context.getColor(R.color.badge_text))
        setBackgroundColor(context.getColor(CoreBaseR.color.grey_06))
        // These paddings are raw pixels, not dp.
        setPadding(16, 8, 16, 8)
    }
    // The popup wraps the text in both directions, and the final true makes it focusable.
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        .showAsDropDown(anchor)
}
