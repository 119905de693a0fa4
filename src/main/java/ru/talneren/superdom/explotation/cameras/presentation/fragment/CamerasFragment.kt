/*
 * The presenter pushes the list through showCameras and switches between progress, content and
 * error through the CamerasView methods. Each of those goes through show, which sets the
 * visibility of the list, spinner and message together. A tap on a camera goes to
 * presenter.onCameraClick.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.presentation.model.CameraViewItem
import ru.talneren.superdom.explotation.cameras.presentation.presenter.CamerasPresenter
import ru.talneren.superdom.explotation.cameras.presentation.view.CamerasView

/** The cameras of the current place in two columns; its views are built in code. */
class CamerasFragment : MvpAppCompatFragment(), CamerasView {

    @InjectPresenter
    lateinit var presenter: CamerasPresenter

    /**
     * Created with the fragment rather than the view, so its items outlive a recreated view and
     * are attached again in onCreateView.
     */
    private val itemAdapter = ItemAdapter<CameraViewItem>()
    private lateinit var recycler: RecyclerView
    private lateinit var progress: ProgressBar
    private lateinit var message: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        recycler = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, COLUMNS)
            adapter = FastAdapter.with(itemAdapter)
        }
        progress = ProgressBar(context)
        message = TextView(context).apply { gravity = Gravity.CENTER }
        // Later children of a FrameLayout draw on top, so the centered spinner and message sit
        // over the list.
        return FrameLayout(context).apply {
            addView(recycler, FrameLayout.LayoutParams(MATCH, MATCH))
            addView(progress, FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER))
            addView(message, FrameLayout.LayoutParams(MATCH, WRAP, Gravity.CENTER))
        }
    }

    override fun showCameras(cameras: List<Camera>) {
        // set replaces the whole list, and each item gets presenter::onCameraClick as its tap
        // handler.
        itemAdapter.set(cameras.map { CameraViewItem(it, presenter::onCameraClick) })
    }

    override fun showProgress() {
        show(progress = true, content = false, text = null)
    }

    override fun showContent() {
        show(progress = false, content = true, text = null)
    }

    override fun showError() {
        // Reuses whatever text the message view already holds. If there is none, show hides the
        // view.
        show(progress = false, content = false, text = message.text)
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // Null parts are dropped before joining. ("Error", null) gives "Error", ("Error", "No
        // network") gives two lines, and (null, null) gives "", which hides the message.
        show(progress = false, content = false, text = listOfNotNull(title, message).joinToString("\n"))
    }

    private fun show(progress: Boolean, content: Boolean, text: CharSequence?) {
        this.progress.visibility = if (progress) View.VISIBLE else View.GONE
        recycler.visibility = if (content) View.VISIBLE else View.GONE
        message.text = text
        // The message shows only for non-empty text, so showProgress and showContent, which pass
        // null, also clear and hide it.
        message.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private companion object {
        const val COLUMNS = 2
        const val MATCH = ViewGroup.LayoutParams.MATCH_PARENT
        const val WRAP = ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
