package com.taldavel.raul.activities.game.ui.objects

import android.graphics.Bitmap
import android.graphics.Canvas
import com.taldavel.raul.activities.game.ui.GameView

/**
 * The player's boat. It keeps one lane's width from the left edge and moves only between lanes.
 */
class PlayerShip(var image: Bitmap, startY: Int, gameView: GameView) {
    var x: Int = gameView.columnSize
    var y: Int = startY
    val w: Int
        get() = image.width
    val h: Int
        get() = image.height

    fun draw(canvas: Canvas) {
        canvas.drawBitmap(image, x.toFloat(), y.toFloat(), null)
    }

    /**
     * Puts the boat at the top of the lane that starts at newY.
     */
    fun update(newY: Int) {
        y = newY
    }
}
