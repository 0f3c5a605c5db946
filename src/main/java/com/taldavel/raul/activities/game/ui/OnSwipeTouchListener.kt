/*
 * Turns raw touch events into vertical swipe callbacks by feeding them to a GestureDetector whose
 * inner listener judges flings. Subclasses override onSwipeUp and onSwipeDown, and the
 * View.OnTouchListener entry point delegates straight to the detector. A fling counts as a swipe
 * when its vertical travel exceeds its horizontal travel and 50 pixels, and its vertical speed
 * exceeds 100 pixels per second.
 */
package com.taldavel.raul.activities.game.ui

import android.content.Context
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.view.View
import android.view.View.OnTouchListener

/**
 * Rozsírení o gesta pro swipe nahoru/dolů.
 */
open class OnSwipeTouchListener(context: Context) : OnTouchListener {

    private val gestureDetector: GestureDetector

    private inner class GestureListener : SimpleOnGestureListener() {
        private val SWIPE_THRESHOLD = 50
        private val SWIPE_VELOCITY_THRESHOLD = 100

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onTouch(e)
            return true
        }

        /**
         * Returning true for the down event makes onTouch report the gesture as handled, so the
         * view keeps delivering the move and up events the detector needs to see a fling.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            startEvent: MotionEvent?, endEvent: MotionEvent, velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            // The start event can be null when the detector never saw the matching down event; no
            // swipe is reported then.
            if (startEvent == null) {
                return result
            }
            try {
                val diffY = endEvent.y - startEvent.y
                val diffX = endEvent.x - startEvent.x

                // Example: down at (40, 100) and up at (60, 180) with velocityY 400 gives diffX 20
                // and diffY 80. Since 20 < 80, 80 > 50 and 400 > 100, this is a swipe.
                if (Math.abs(diffX) < Math.abs(diffY)
                    && Math.abs(diffY) > SWIPE_THRESHOLD
                    && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    result = true
                    // Screen y grows downward, so a positive diffY is a downward swipe.
                    if (diffY > 0) {
                        onSwipeDown()
                    } else {
                        onSwipeUp()
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return result
        }

    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        return onTouch(event)
    }

    fun onTouch(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    open fun onSwipeDown() {}

    open fun onSwipeUp() {}

    init {
        // GestureListener is an inner class, so its callbacks reach this instance's open swipe
        // methods as overridden by the subclass.
        gestureDetector = GestureDetector(context, GestureListener())
    }
}
