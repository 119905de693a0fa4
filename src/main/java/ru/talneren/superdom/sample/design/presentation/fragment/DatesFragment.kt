/*
 * Sample screen showing a Dates row fed with seven timestamps in seconds, one day apart, starting
 * from now.
 */
package ru.talneren.superdom.sample.design.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.shared.widget.designsystem.dates.Dates

/** The design-system dates row: the week from today (the row takes seconds). */
class DatesFragment : Fragment() {

    @Inject
    lateinit var router: Router

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        Dates(requireContext()).apply { setItemsLong(List(7) { System.currentTimeMillis() / 1000 + it * DAY }) }

    private companion object {
        /**
         * Seconds per day, 86400, kept Long so the sums stay Long.
         */
        const val DAY = 24 * 60 * 60L
    }
}
