package com.taldavel.raul.activities.game.ui.objects

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas

class BackgroundWater(var image: Bitmap, var startX: Int) {
    var x: Int = startX
    var y: Int = 0

    fun draw(canvas: Canvas) {
        canvas.drawBitmap(image, x.toFloat(), y.toFloat(), null)
    }

    // Scrolls left by one percent of the screen width per update
    fun update() {
        // Integer division truncates: 1080 pixels wide gives 10 per update; under 100 gives 0.
        x -= Resources.getSystem().getDisplayMetrics().widthPixels / 100 * 1
    }
}
