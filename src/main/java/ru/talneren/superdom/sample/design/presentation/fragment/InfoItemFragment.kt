/*
 * Sample screen that builds an InfoItem in code and fills its title and right-hand text with fixed
 * sample strings.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.shared.widget.designsystem.info_item.InfoItem

/** The design-system info item: a title and its right-hand text. */
class InfoItemFragment : Fragment() {

    /**
     * Set by InfoItemFragment_MembersInjector; it is lateinit, so a read before injection throws.
     */
    @Inject
    lateinit var router: Router

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InfoItem(requireContext()).apply {
            setTitleText("Title")
            setRightText("Right text")
        }
}
