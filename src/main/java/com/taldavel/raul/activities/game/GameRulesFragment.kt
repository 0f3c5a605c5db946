/*
 * Rules screen whose start button asks the host GameActivity to show a new GameFragment. If the
 * fragment is hosted by any other activity, the as? cast yields null and the button does nothing.
 */
package com.taldavel.raul.activities.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import com.taldavel.raul.R

class GameRulesFragment : Fragment() {

    companion object {

        fun newInstance(): GameRulesFragment {
            return GameRulesFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.game_rules_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<ImageButton>(R.id.buttonStartGame).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                startFragment(GameFragment.newInstance())
            }
        })
    }

    private fun getGameActivity() : GameActivity? {
        return activity as? GameActivity
    }

    private fun startFragment(fragment: Fragment) {
        getGameActivity()?.startFragment(fragment)
    }
}
