/*
 * Base for the poster screens. It builds the page in code as a scroll view over a vertical list
 * whose first child is the status view. Subclasses add texts and buttons through text, find them
 * with view and hide them by key prefix. Each view is kept in a map under its key, so a key names
 * one view for the life of the page's view. The error title and message are held until showError
 * passes them to the status view.
 */
package ru.talneren.superdom.presentation.fragment.poster

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import moxy.MvpAppCompatFragment
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView
import ru.talneren.superdom.presentation.widget.global.StatusView

/** A poster screen: its texts and buttons one under another, below the loading and error state. */
abstract class PosterPageFragment : MvpAppCompatFragment(), NewBasePageView {

    protected lateinit var list: LinearLayout
    private lateinit var statusView: StatusView
    private val views = LinkedHashMap<String, TextView>()
    private var errorTitle: String? = null
    private var errorMessage: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The old views belong to the destroyed view tree; without clearing, text would update
        // them and nothing would appear in the new list.
        views.clear()
        statusView = StatusView(inflater.context)
        list = LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(32, 32, 32, 32)
            addView(statusView)
        }
        return ScrollView(inflater.context).apply {
            setBackgroundColor(TypedValue().also { context.theme.resolveAttribute(android.R.attr.colorBackground, it, true) }.data)
            // A clickable view consumes touches, so they don't reach views behind the page.
            isClickable = true
            addView(list)
        }
    }

    /** The view under the key (a button when it has an action), added below the others at first. */
    protected fun text(key: String, value: CharSequence?, onClick: (() -> Unit)? = null): TextView =
        views.getOrPut(key) {
            (if (onClick == null) TextView(requireContext()) else Button(requireContext())).also {
                it.setPadding(0, 12, 0, 12)
                list.addView(it)
            }
        }.apply {
            text = value
            visibility = View.VISIBLE
            // A null action keeps any earlier listener, and the first call for a key fixes whether
            // its view is a plain text or a button.
            onClick?.let { action -> setOnClickListener { action() } }
        }

    /** Hides the views whose keys start with the prefix. */
    protected fun hide(prefix: String) {
        views.filterKeys { it.startsWith(prefix) }.values.forEach { it.visibility = View.GONE }
    }

    protected fun view(key: String): TextView? = views[key]

    override fun showContent() = statusView.showContent()

    override fun showError() = statusView.showError(errorTitle, errorMessage)

    override fun showProgress() = statusView.showProgress()

    override fun setErrorMessage(title: String?, message: String?) {
        errorTitle = title
        errorMessage = message
    }
}
