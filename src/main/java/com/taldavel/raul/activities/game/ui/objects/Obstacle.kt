package com.taldavel.raul.activities.game.ui.objects

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas

/**
 * Something floating in a lane. It drifts left with the water, by one percent of the screen width
 * per update.
 */
class Obstacle(var image: Bitmap, var x: Int, var y: Int) {
    val w: Int
        get() = image.width
    val h: Int
        get() = image.height

    fun draw(canvas: Canvas) {
        canvas.drawBitmap(image, x.toFloat(), y.toFloat(), null)
    }

    fun update() {
        x -= Resources.getSystem().displayMetrics.widthPixels / 100
    }
}
