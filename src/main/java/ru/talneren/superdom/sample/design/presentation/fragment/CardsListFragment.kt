/*
 * Sample screen built in code: a vertical RecyclerView whose adapter gets a fixed list of three
 * cards, each with its own id.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundAdapter
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

/** The design-system cards list: cards with a round badge, a square badge and a counter. */
class CardsListFragment : Fragment() {

    /**
     * Set by CardsListFragment_MembersInjector before use; it is lateinit, so an early read
     * throws.
     */
    @Inject
    lateinit var router: Router

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(requireContext()).apply {
            // LinearLayoutManager defaults to a vertical list.
            layoutManager = LinearLayoutManager(context)
            // The third card sets only a count, 5 with its label, and has no title or subtitle;
            // the first two differ only in badge kind.
            adapter = CardWithoutBackgroundAdapter(listOf(
                CardWithoutBackgroundItem(1, title = "Round badge", subtitle = "Subtitle", badgeRound = 3),
                CardWithoutBackgroundItem(2, title = "Square badge", subtitle = "Subtitle", badgeSquare = 12),
                CardWithoutBackgroundItem(3, countValue = 5, countTitle = "items")
            ))
        }
}
