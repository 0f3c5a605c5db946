/*
 * Runs the render loop for a GameView on its own thread at roughly 60 frames per second. Each pass
 * locks the surface canvas and, while holding the holder's monitor, checks for a crash, updates
 * and draws the view. It then posts the canvas and sleeps for the rest of the frame budget. The
 * loop repeats while running is true, a flag set from outside, and a crash clears it after that
 * frame finishes.
 */
package com.taldavel.raul.activities.game.ui

import android.graphics.Canvas
import android.view.SurfaceHolder

class GameThread(private val surfaceHolder: SurfaceHolder, private val gameView: GameView) : Thread() {
    var canvas: Canvas? = null
    var running: Boolean = false
    private val targetFPS = 60

    override fun run() {
        // Integer division: 1000 / 60 gives a 16 ms budget per frame.
        val targetTime = (1000 / targetFPS).toLong()

        while (running) {
            val startTime = System.nanoTime()
            canvas = null

            try {
                // lockCanvas can return null when the surface is not ready; the let below then
                // skips the whole frame.
                canvas = surfaceHolder.lockCanvas()
                synchronized(surfaceHolder) {
                    gameView.apply {
                        canvas?.let {
                            if (checkCrash()) {
                                // The crashing frame is still updated and drawn; the loop ends at
                                // the next while check.
                                running = false
                            }
                            update()
                            draw(it)
                        }
                    }

                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Posting in finally unlocks the canvas even when update or draw throws, so the
                // next lockCanvas is not left waiting on a locked surface.
                canvas?.let {
                    try {
                        surfaceHolder.unlockCanvasAndPost(it)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            val timeMillis = (System.nanoTime() - startTime) / 1000000
            // Example: a frame taking 5 ms sleeps 11 ms, while one taking 20 ms gives -4, which is
            // coerced to 0 so the next frame starts at once.
            val wait = targetTime - timeMillis

            try {
                sleep(wait.coerceAtLeast(0))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
