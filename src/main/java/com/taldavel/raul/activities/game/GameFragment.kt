/*
 * Hosts the game surface: it inflates the layout and sends every touch on the GameView to the
 * view's endGame and to a swipe detector that moves the ship up or down. It is registered as the
 * view's game listener only between onResume and onPause. When the game reports game over, it
 * switches to the UI thread and asks the hosting GameActivity to show a GameOverFragment carrying
 * the view's score.
 */
package com.taldavel.raul.activities.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taldavel.raul.R
import com.taldavel.raul.activities.game.ui.GameView
import com.taldavel.raul.activities.game.ui.OnSwipeTouchListener

class GameFragment : Fragment(), GameView.GameListener {

    companion object {

        fun newInstance(): GameFragment {
            return GameFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gameView.setZOrderOnTop(true)
        // With no context, no touch listener is attached, so the ship cannot be steered.
        context?.let {
            gameView.setOnTouchListener(object : OnSwipeTouchListener(it) {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    // Every event, including down, move and up, reaches endGame before gesture
                    // detection. The detector's result decides whether the view keeps receiving
                    // the rest of the gesture.
                    gameView.endGame(event)
                    return super.onTouch(v, event)
                }
                override fun onSwipeUp() {
                    gameView.shipSwipeUp()
                }

                override fun onSwipeDown() {
                    gameView.shipSwipeDown()
                }
            })

        }


    }

    /**
     * The view is looked up on each access, and requireView throws if this is read before
     * onCreateView or after the view is destroyed.
     */
    private val gameView: GameView
        get() = requireView().findViewById<GameView>(R.id.gameView)


    override fun onResume() {
        super.onResume()
        gameView.setGameListener(this)
    }

    override fun onPause() {
        super.onPause()
        // Clearing the listener keeps a paused fragment from being asked to switch screens.
        gameView.setGameListener(null)
    }

    override fun gameOver() {
        // The game thread calls this; the fragments are swapped on the main thread.
        activity?.runOnUiThread {
            // This uses view? rather than the gameView getter because the view may be gone by the
            // time the posted block runs, and requireView would throw.
            view?.findViewById<GameView>(R.id.gameView)?.let {
                startFragment(GameOverFragment.newInstance(it.score))
            }
        }
    }

    private fun getGameActivity() : GameActivity? {
        return activity as? GameActivity
    }

    private fun startFragment(fragment: Fragment) {
        getGameActivity()?.startFragment(fragment)
    }
}
