/*
 * Keeps a button bitmap, its translation matrix and its touch rectangle in step: setBitmap sets
 * the size and creates btn_rect, setPosition moves both, and draw paints through that same matrix.
 */
package com.taldavel.raul.activities.game.ui.objects

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF

class EndButton {
    var btn_matrix = Matrix()
    var btn_rect: RectF? = null
    var bg: Bitmap? = null
    var width = 0f
    var height = 0f

    fun setBitmap(bg: Bitmap?, width: Float, height: Float) {
        this.width = width
        this.height = height
        this.bg = bg
        btn_rect = RectF(0f, 0f, width, height)
    }

    // Moves the bitmap and puts the touch rectangle over it
    fun setPosition(x: Float, y: Float) {
        btn_matrix.setTranslate(x, y)
        // Maps the unmoved bounds through the translation into btn_rect; a 100x50 button at (20,
        // 30) gets the rectangle (20, 30, 120, 80).
        btn_matrix.mapRect(btn_rect, RectF(0f, 0f, width, height))
    }

    fun draw(canvas: Canvas) {
        val bg = this.bg
        // Nothing is drawn until setBitmap supplies a non-null bitmap.
        if (bg != null) {
            canvas.drawBitmap(bg, btn_matrix, null)
        }
    }

}
