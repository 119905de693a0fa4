/*
 * Sample screen that builds a PlaceholderView in code and shows one fixed Placeholder made of an
 * escaped character, a message and a null third argument.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.shared.widget.designsystem.placeholder.PlaceholderView

/** The design-system placeholder of an empty screen. */
class PlaceholderFragment : Fragment() {

    /**
     * Set by PlaceholderFragment_MembersInjector; it is lateinit, so reading it before injection
     * throws.
     */
    @Inject
    lateinit var router: Router

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        PlaceholderView(requireContext()).apply { show(Placeholder("\uD83D\uDCED", "Nothing here yet", null)) }
}
