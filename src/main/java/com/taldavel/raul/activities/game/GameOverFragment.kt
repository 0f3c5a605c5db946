/*
 * Shows the end-of-game screen. The score arrives through the fragment arguments and is read in
 * onCreateView, which runs before onViewCreated fills the text views. The score is shown and
 * compared with the best score, which is stored as a string in private shared preferences. A
 * higher score is saved and shown as the record. The repeat button pops the back stack, and the
 * end button finishes the host GameActivity.
 */
package com.taldavel.raul.activities.game

import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.taldavel.raul.R

class GameOverFragment : Fragment() {

    companion object {

        /**
         * Argument key under which newInstance stores the score and onCreateView reads it back.
         */
        private const val SCORE = "current_score"

        fun newInstance(currentScore: Int): GameOverFragment {
            val fragment = GameOverFragment()
            val args = Bundle()
            // The Int is boxed and stored as Serializable, so it must be read back with
            // getSerializable. The as? Int cast yields null if the key is missing or holds another
            // type.
            args.putSerializable(SCORE, currentScore)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Null when the arguments carry no score, in which case the record comparison below is
     * skipped.
     */
    private var currentScore : Int? = 0

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Log.d("GAME", "game over")
        currentScore = arguments?.getSerializable(SCORE) as? Int
        return inflater.inflate(R.layout.game_over_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        fillTextViews()
    }

    private fun initListeners() {
        requireView().findViewById<ImageButton>(R.id.buttonRepeat).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                parentFragmentManager.popBackStack()
            }
        })

        requireView().findViewById<ImageButton>(R.id.buttonEndGame).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                getGameActivity()?.finish()
            }
        })
    }

    private fun fillTextViews() {
        requireView().findViewById<TextView>(R.id.gameOverSkoreValue).text = "$currentScore bodů"

        // Uložení nejlepšího skóre
        val preferences = this.context?.getSharedPreferences("primatorky_game", MODE_PRIVATE)
        // Stored as a string and parsed with toInt when compared. It is null when nothing has been
        // saved under the key.
        val topScore = preferences?.getString("top_score", null)
        val currentScoreInt = currentScore
        if (currentScoreInt != null) {
            if (topScore != null) {
                // Example: stored "120" and score 150 saves "150" and shows "150 bodů"; score 100
                // shows "120 bodů". An equal score takes the else branch and is not rewritten.
                if (topScore.toInt() < currentScoreInt) {
                    this.context?.let {
                        with (preferences!!.edit()) {
                            putString("top_score", currentScore.toString())
                            // apply writes the change to disk in the background without blocking
                            // the UI thread.
                            apply()
                        }
                        requireView().findViewById<TextView>(R.id.gameOverRekordValue).text = "$currentScoreInt bodů"
                    }
                } else {
                    requireView().findViewById<TextView>(R.id.gameOverRekordValue).text = "$topScore bodů"
                }
            }
        }
    }

    private fun getGameActivity() : GameActivity? {
        return activity as? GameActivity
    }
}
