/*
 * Builds a defect form on top of the secondary page view, with a text field, a photo row and a
 * send row. Moxy creates the presenter from the offer id and the subcategory id. The photo row
 * opens the media chooser, whose chosen file goes to presenter.onPhotoChosen, and the send row
 * passes the typed text to presenter.send. The presenter answers through showPhoto, showMessage
 * and defectAdded, and defectAdded is reported to onDataUpdateListener.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.color.MaterialColors
import java.io.File

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserActionListener
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.data.http.model.response.data.SubcategoriesItem
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceAddDefectView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.presenter.AcceptanceAddDefectPresenter

/**
 * Defects of one acceptance form subcategory of an offer; the header shows the given title.
 */
class AcceptanceFormDefectsFragment(
    private val item: SubcategoriesItem = SubcategoriesItem(null, null),
    title: String = "",
    private val offerId: String = ""
) : SecondaryPageFragment(title), AcceptanceAddDefectView {

    @InjectPresenter
    lateinit var presenter: AcceptanceAddDefectPresenter

    /**
     * Moxy calls this to build the presenter, so offerId and item.id reach it; both live only in
     * the constructor, which is why a recreated screen removes itself.
     */
    @ProvidePresenter
    fun providePresenter() = AcceptanceAddDefectPresenter(offerId, item.id)

    /**
     * Both are set in onCreateView; a presenter callback such as showPhoto that runs before then
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var text: EditText
    private lateinit var photo: TextView

    /**
     * Built on the first tap, when the fragment is attached to an activity. Only a single chosen
     * file is used: image lists and cancels are ignored, and chooser errors show as a dialog.
     */
    private val mediaChooser by lazy {
        MediaChooserImpl(requireActivity()).apply {
            setChooserListener(object : MediaChooserActionListener {
                override fun onImagesReady(bitmaps: ArrayList<Bitmap>, filenames: List<String>) = Unit
                override fun onFileReady(uri: Uri, file: File) = presenter.onPhotoChosen(file)
                override fun onCanceled() = Unit
                override fun onError(message: String) = showMessage(message)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = super.onCreateView(inflater, container, savedInstanceState) as ViewGroup
        // Drawn over the subcategories that hold it.
        root.setBackgroundColor(MaterialColors.getColor(root, android.R.attr.colorBackground))
        root.isClickable = true
        // AcceptanceTest finds this field by R.id.input.
        text = EditText(requireContext()).apply { id = R.id.input; hint = getString(R.string.acceptance_defect_text_required) }
        photo = row(getString(R.string.acceptance_defect_photo)) { mediaChooser.chooseFile("image/*", true) }
        root.addView(text)
        root.addView(photo)
        // The text is read at tap time, so whatever was typed last is what gets sent.
        root.addView(row(getString(R.string.acceptance_defect_send)) { presenter.send(text.text.toString()) })
        return root
    }

    private fun row(title: String, onClick: () -> Unit) = TextView(requireContext()).apply {
        text = title
        // setPadding takes pixels, so the row's padding does not scale with screen density.
        setPadding(32, 24, 32, 24)
        setOnClickListener { onClick() }
    }

    override fun showPhoto(name: String) {
        photo.text = name
    }

    override fun showMessage(message: String) {
        MyAlertDialog(requireContext()).apply {
            setBody(message)
            setPositiveButton("OK", null)
            show()
        }
    }

    override fun defectAdded() {
        // Sends no data and true, the same flag EditRoomFragment passes when its room is deleted.
        onDataUpdateListener?.onDataUpdated(null, true)
    }
}
