/*
 * Sample screen that inflates the button layout and returns it unattached, leaving attachment to
 * the fragment framework.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.R

/** The design-system button in each style, enabled, disabled and in progress. */
class ButtonFragment : Fragment() {

    /**
     * Filled by ButtonFragment_MembersInjector; it is lateinit, so reading it before injection
     * throws.
     */
    @Inject
    lateinit var router: Router

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.sample_buttons, container, false)
}
