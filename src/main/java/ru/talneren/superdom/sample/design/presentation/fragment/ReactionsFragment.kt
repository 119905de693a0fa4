/*
 * Sample screen for the reactions component. A fixed list of four reactions is bound to the view,
 * and the add callback opens a bottom sheet whose choice goes back into the adapter.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.ReactionsFragmentBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.ReactionsAdapter
import ru.talneren.superdom.shared.widget.designsystem.reactions.dialog.ReactionAddBottomSheetDialog
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

/** The reactions component: a tap takes a reaction or takes it back, '+' picks a new one from the sheet. */
class ReactionsFragment : BaseFragment<ReactionsFragmentBinding>(ReactionsFragmentBinding::inflate) {

    @Inject
    lateinit var router: Router

    /**
     * Ids run from 1 to 4, and the last two omit the third argument.
     */
    private val reactions = listOf(
        ReactionData(1, "\uD83D\uDC4D", 3), ReactionData(2, "\u2764", 1), ReactionData(3, "\uD83D\uDE02"), ReactionData(4, "\uD83D\uDE2E")
    )

    override fun onCreateView() {
        super.onCreateView()
        // Declared lateinit because the add lambda refers to the adapter it is passed to; the
        // lambda only runs after the adapter is assigned.
        lateinit var adapter: ReactionsAdapter
        adapter = ReactionsAdapter(reactions, {}) {
            ReactionAddBottomSheetDialog(reactions) { adapter.updateReaction(it) }.show(childFragmentManager, null)
        }
        binding.reactions.setAdapter(adapter)
    }
}
