/*
 * Runs a side-scrolling lane game on a SurfaceView: the view height is split into seven lanes, the
 * player's ship jumps between lane tops on swipes, and obstacles enter from the right in random
 * lanes. surfaceCreated sizes every bitmap from the lane height, builds two background tiles and
 * the obstacle images, then starts a GameThread and a coroutine that adds and recycles obstacles,
 * while update and draw move and paint the shared lists. checkCrash and endGame both stop the
 * thread, store the score if none is saved yet, and call GameListener.gameOver. Music loops from
 * an asset through a MediaPlayer released when the view detaches.
 */
package com.taldavel.raul.activities.game.ui

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.media.MediaPlayer
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.taldavel.raul.R
import com.taldavel.raul.activities.game.ui.objects.BackgroundWater
import com.taldavel.raul.activities.game.ui.objects.EndButton
import com.taldavel.raul.activities.game.ui.objects.Obstacle
import com.taldavel.raul.activities.game.ui.objects.PlayerShip

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.random.Random

class GameView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : SurfaceView(context,
    attrs,
    defStyle
), SurfaceHolder.Callback {
    private lateinit var resizedPlayerShip: Bitmap
    private lateinit var backgroundResizedImage: Bitmap
    private lateinit var resizedEndGameImage: Bitmap
    private lateinit var canvasScore: Canvas
    private lateinit var bmpScore: Bitmap
    private var playerShip: PlayerShip? = null
    /**
     * Exactly two tiles after generateBackground; update relies on there being one other tile to
     * place a tile behind.
     */
    private val backgroundWaters: MutableList<BackgroundWater> = ArrayList()
    /**
     * Shared between the obstacle coroutine and the frame code; it is changed inside
     * synchronized(holder).
     */
    private val obstacles: MutableList<Obstacle> = ArrayList()
    /**
     * Top y of each of the seven lanes, e.g. 0, 200, ..., 1200 for a 1400 px tall view.
     */
    private val screenColumns: MutableList<Int> = ArrayList()
    private val listOfObstaclesBitmaps: MutableList<Bitmap> = ArrayList()
    /**
     * Seven images scaled to lane height, indexed by Random.nextInt(0, 7) in generateObstacles.
     */
    private val listOfResizedObstaclesBitmaps: MutableList<Bitmap> = ArrayList()
    /**
     * Replaced in surfaceCreated when it has terminated, because each GameThread is started only
     * once there.
     */
    private var thread: GameThread
    var columnSize = 0
    var playerShipStartY = 0
    private val endButton = EndButton()
    private val endButtonScore = EndButton()
    /**
     * Raised once for each obstacle that leaves the left edge and is recycled.
     */
    var score: Int = 0
    private var gameListener: GameListener? = null
    private var musicPlayer: MediaPlayer? = null

    init {
        holder.addCallback(this)
        this.thread = GameThread(this.holder, this)
    }

    /**
     * gameOver is called after thread.running has been set to false and the score has been saved.
     */
    interface GameListener {
        fun gameOver()

    }

    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        // start() is called further down, so a finished thread is swapped for a new one first.
        if (this.thread.state == Thread.State.TERMINATED) {
            this.thread = GameThread(this.holder, this)
        }
        // Seven lanes share the height: a 1400 px view gives columnSize 200 and a ship start at
        // the fourth lane top, 600.
        columnSize = this.height / 7
        playerShipStartY = columnSize * 3
        val shipImage = BitmapFactory.decodeResource(resources, R.drawable.v3_skiff_mensi)
        // Ship is two lanes wide and one lane tall, e.g. 400 x 200.
        resizedPlayerShip = Bitmap.createScaledBitmap(
            shipImage, columnSize * 2,
            columnSize, false
        )
        val backgroundImage = BitmapFactory.decodeResource(resources, R.drawable.friday_bcg)
        backgroundResizedImage = Bitmap.createScaledBitmap(backgroundImage, this.width, this.height, false)
        val endGame = BitmapFactory.decodeResource(resources, R.drawable.v3_ukoncit)
        resizedEndGameImage = Bitmap.createScaledBitmap(
            endGame, columnSize * 2,
            columnSize / 2, false
        )
        // Sized from the unscaled end-game image; writeScore draws the score text into it and
        // scales it when used.
        bmpScore = Bitmap.createBitmap(endGame.width, endGame.height, Bitmap.Config.ARGB_8888)
        canvasScore = Canvas(bmpScore)
        // Cleared first so a recreated surface does not append a second set of lanes.
        screenColumns.clear()
        for (i in 0..6) {
            screenColumns.add(columnSize * i)
        }
        generateBackground()
        // Created after the lanes and bitmaps exist, because it is given the scaled ship image and
        // start lane.
        playerShip = PlayerShip(resizedPlayerShip, playerShipStartY, this)
        createObstacleArray()
        this.thread.running = true
        this.thread.start()
        // The loop in generateObstacles checks thread.running, so it is launched after it is set.
        generateObstacles()

    }

    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
        try {
            if (playerShip != null) {
                playerShipStartY = playerShip!!.x
            }
            this.thread.running = false
            // Waits for the game thread to end before the surface goes away; any exception is only
            // printed.
            this.thread.join()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun surfaceChanged(surfaceHolder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    override fun draw(canvas: Canvas) {
        // Order sets layering: background, ship, obstacles, then the end button and score on top.
        super.draw(canvas)
        for (water in backgroundWaters) {
            water.draw(canvas)
        }
        playerShip?.draw(canvas)
        for (obstacle in obstacles) {
            obstacle.draw(canvas)
        }
        // Runs before writeScore, whose position is taken from endButton's width and height.
        initEndButton(canvas)
        writeScore(canvas)
    }

    fun update() {
        for (obstacle in obstacles) {
            obstacle.update()
        }
        for (water in backgroundWaters) {
            // A background tile that scrolled fully off screen is moved behind the other one
            if (water.x + backgroundResizedImage.width <= 0) {
                val tmp = backgroundWaters.filter { it != water }
                // With width 1080, a tile at -1080 next to a tile at 0 moves to 1080, so the two
                // keep alternating.
                water.x = tmp[0].x + backgroundResizedImage.width
            }
            water.update()
        }
    }

    private fun writeScore(canvas: Canvas) {
        val paint = Paint()
        paint.typeface = Typeface.create("Roboto", Typeface.BOLD)
        paint.color = Color.parseColor("#01136E")
        // 15 density-independent pixels, converted with the system display density.
        paint.textSize = (15 * Resources.getSystem().displayMetrics.density)
        // The score bitmap is cleared to transparent each frame so old digits do not remain.
        this.canvasScore.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)
        this.canvasScore.drawText("Skóre: $score", 0F, 40F, paint)
        this.canvasScore.save()
        this.endButtonScore.setBitmap(this.bmpScore, (columnSize * 2).toFloat(), (columnSize / 2).toFloat())
        this.endButtonScore.setPosition(
            this.width - endButton.width - 25f,
            endButton.height + 20f
        )
        this.endButtonScore.draw(canvas)
    }

    private fun generateBackground() {
        backgroundWaters.clear()
        backgroundWaters.add(BackgroundWater(backgroundResizedImage, 0))
        // After the clear only one tile exists, so the size check passes and the second tile
        // starts one width to the right.
        generateNextBackground()
    }

    private fun generateNextBackground() {
        if (backgroundWaters.size <= 2) {
            backgroundWaters.add(
                BackgroundWater(
                    backgroundResizedImage,
                    backgroundResizedImage.width
                )
            )
        }
    }

    private fun generateObstacles() {
        GlobalScope.launch(Dispatchers.IO) {
            while (thread.running) {
                // Both draws give 0 to 6, matching the seven lanes and the seven obstacle images.
                val column = Random.nextInt(0, 7)
                val idx = Random.nextInt(0, 7)
                // A frame locks the holder while it goes through the obstacles, so they change
                // only between frames.
                synchronized(holder) {
                    if (obstacles.size < 10) {
                        // Reads index 0 to 6, so it needs all seven images from
                        // createObstacleArray.
                        var img = listOfResizedObstaclesBitmaps[idx]
                        obstacles.add(Obstacle(
                            img,
                            this@GameView.width + img.width,
                            columnSize * column
                        ))
                    }
                    for (i in 0 until obstacles.size) {
                        // An obstacle fully past the left edge is reused with a new image, lane
                        // and start position instead of adding another.
                        if (obstacles[i].x <= (0 - obstacles[i].w)) {
                            score++
                            obstacles[i].image = listOfResizedObstaclesBitmaps[Random.nextInt(0, 7)]
                            obstacles[i].y = columnSize * Random.nextInt(0, 7)
                            obstacles[i].x = this@GameView.width + 30
                        }
                    }
                }
                // nextInt(4, 6) yields 4 or 5, so the loop waits 400 or 500 ms.
                val randomTimeDelay = (100 * Random.nextInt(4, 6)).toLong()
                delay(randomTimeDelay)
            }

        }

    }

    fun checkCrash(): Boolean {
        for (o in obstacles) {
            if (this.playerShip != null) {
                // Ship bottom-right corner pulled in by 2 px; bx2 and by2 do the same for the
                // obstacle.
                val bx1 = ((this.playerShip!!.x + this.playerShip!!.w) - 2)
                val by1 = ((this.playerShip!!.y + this.playerShip!!.h) - 2)
                val bx2 = (o.x + o.w - 2)
                val by2 = ((o.y + o.h) - 2)

                // A hit when the obstacle's near top-left point (o.x-2, o.y+2) or its bottom-right
                // point (bx2, by2) lies in the ship box; ship at 100,600 size 400x200 and obstacle
                // at 450,600 give 448 and 602 inside, so it crashes.
                if (playerShip!!.x <= o.x - 2 && bx1 >= o.x - 2 && playerShip!!.y <= o.y + 2 && by1 >= o.y + 2
                    || (playerShip!!.x <= bx2 && bx1 >= bx2 && playerShip!!.y <= by2 && by1 >= by2)
                ) {
                    thread.running = false
                    val pref = this.context?.getSharedPreferences("primatorky_game", Context.MODE_PRIVATE)
                    val topScore = pref?.getString("top_score", null)
                    // The score is stored as text and only when no top score is saved yet; an
                    // existing value is left as is.
                    if (topScore.isNullOrEmpty()) {
                        pref?.edit()?.putString("top_score", score.toString())?.apply()
                    }

                    this.gameListener?.gameOver()
                    // Returns on the first obstacle that hits, so later obstacles are not checked.
                    return true
                }
            }
        }
        return false
    }

    fun shipSwipeUp() {
        // The guard keeps y above lane 0, so a smaller lane top exists; from 600 the ship moves to
        // 400.
        if (playerShip != null && playerShip!!.y > 0) {
            playerShip!!.update(this.screenColumns.last { it < this.playerShip!!.y })
        }
    }

    fun shipSwipeDown() {
        if (playerShip != null && playerShip!!.y < this.screenColumns.last()) {
            // Moves to the nearest lane top below the ship, e.g. from 600 to 800; the guard keeps
            // the ship in the bottom lane, whose bottom is still inside the view.
            this.playerShip!!.update(this.screenColumns.first { it > this.playerShip!!.y })
        }
    }

    private fun createObstacleArray() {
        try {
            this.listOfObstaclesBitmaps.clear()
            this.listOfResizedObstaclesBitmaps.clear()
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.v3_nutrie))
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.kruh))
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.v3_paddleboard))
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.v3_bojka1))
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.v3_bojka2))
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.v3_slapadlo))
            this.listOfObstaclesBitmaps.add(BitmapFactory.decodeResource(resources, R.drawable.v3_labut))

            for (img in listOfObstaclesBitmaps) {
                // Each image is one lane tall, and its width is the lane height times the
                // whole-number ratio.
                listOfResizedObstaclesBitmaps.add(
                    Bitmap.createScaledBitmap(
                        img,
                        (columnSize * this.calculateHeightByWidth(img)).toInt(),
                        columnSize,
                        true
                    )
                )
            }

        } catch (e: Exception) {
            // A failure is only logged, which can leave fewer than seven images in the lists.
            Log.d("Obstacle array", e.toString())
        }
    }

    private fun calculateHeightByWidth(srcImage: Bitmap): Float {
        // Integer division: height 250 over width 100 gives 2; height 100 over width 300 gives 0,
        // so the width/height fallback gives 3.
        var ratio = (srcImage.height / srcImage.width).toFloat()
        if (ratio < 0.001) ratio = (srcImage.width / srcImage.height).toFloat()
        return ratio
    }

    private fun initEndButton(canvas: Canvas) {
        endButton.setBitmap(resizedEndGameImage, (columnSize * 2).toFloat(), (columnSize / 2).toFloat())
        // Two lanes wide, half a lane tall, 25 px from the top and right edges.
        endButton.setPosition(this.width - endButton.width - 25f, 25f)
        endButton.draw(canvas)
    }

    fun endGame(event: MotionEvent) {
        // btn_rect stays null until the button has been set up, and a touch then does nothing.
        if (endButton.btn_rect != null) {
            if (endButton.btn_rect!!.contains(event.x, event.y)) {
                thread.running = false
                val pref = this.context?.getSharedPreferences("primatorky_game", Context.MODE_PRIVATE)
                val topScore = pref?.getString("top_score", null)
                if (topScore.isNullOrEmpty()) {
                    pref?.edit()?.putString("top_score", score.toString())?.apply()
                }
                this.gameListener?.gameOver()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Frees the player created by playMusic; nothing happens if music never started.
        musicPlayer?.release()
    }

    fun setGameListener(listener: GameListener?) {
        gameListener = listener
    }

    @Throws(IOException::class)
    fun playMusic() {
        val mediaPlayer = MediaPlayer()
        val context = this.context.applicationContext
        val descriptor: AssetFileDescriptor = context.assets.openFd("hwth.mp3")
        // Offset and length select the asset's bytes inside the file the descriptor points to.
        mediaPlayer.setDataSource(descriptor.fileDescriptor, descriptor.startOffset, descriptor.length)
        // The player keeps its own copy of the file descriptor.
        descriptor.close()
        musicPlayer = mediaPlayer
        mediaPlayer.isLooping = true
        mediaPlayer.setVolume(100F, 100F)
        mediaPlayer.setOnPreparedListener {
            try {
                if (!it.isPlaying)
                    it.start()
            } catch (e : Exception) {
                Log.d("MUSIC", e.toString())
            }
        }

        // Preparation runs in the background; the prepared listener starts playback once it is
        // ready.
        mediaPlayer.prepareAsync()
    }

}
