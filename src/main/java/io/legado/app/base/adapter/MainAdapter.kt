/*
 * Sets a radius image's border colour; Color.parseColor throws on a malformed string.
 */
package io.legado.app.base.adapter

import android.graphics.Color
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

/** Binding adapter: sets the image's border colour from a "#AARRGGBB" string. */
fun bindIvStrokeColor(view: QMUIRadiusImageView2, color: String) {
    view.borderColor = Color.parseColor(color)
}
