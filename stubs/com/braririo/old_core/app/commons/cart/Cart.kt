// Stand-in for old_core's cart and its toolbar button (the maker's core library, served nowhere).
package com.braririo.old_core.app.commons.cart

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/** The number of products in the cart; the cart screen changes it. */
object Cart {
    var count = 0
}

fun ViewGroup.prepareCart(
    lifecycleOwner: Activity,
    layout: Int, iconCart: Int, badge: Int,
    layoutBackgroundColorDefault: Int, layoutBackgroundColorLoading: Int,
    layoutBackgroundColorWithItems: Int, layoutBackgroundColorEmpty: Int,
    iconTintColorDefault: Int, iconTintColorLoading: Int,
    iconTintColorWithItems: Int, iconTintColorEmpty: Int,
    badgeBackgroundColor: Int, badgeFrameColorDefault: Int, badgeFrameColorLoading: Int,
    enableToolbarColorSetup: Boolean,
    onClickCallback: (Int) -> Unit
) {
    val layoutView = findViewById<ViewGroup>(layout)
    val icon = layoutView.findViewById<ImageView>(iconCart)
    val badgeView = layoutView.findViewById<TextView>(badge)
    val withItems = Cart.count > 0
    layoutView.setBackgroundColor(
        context.getColor(if (withItems) layoutBackgroundColorWithItems else layoutBackgroundColorEmpty)
    )
    icon.imageTintList = ColorStateList.valueOf(
        context.getColor(if (withItems) iconTintColorWithItems else iconTintColorEmpty)
    )
    badgeView.text = Cart.count.toString()
    badgeView.background = GradientDrawable().apply {
        setColor(context.getColor(badgeBackgroundColor))
        setStroke(2, context.getColor(badgeFrameColorDefault))
    }
    layoutView.setOnClickListener { onClickCallback(Cart.count) }
}
