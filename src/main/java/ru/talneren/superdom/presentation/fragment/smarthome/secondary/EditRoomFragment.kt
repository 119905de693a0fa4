/*
 * Shows one room from fragment_room through EditRoomPresenter, which Moxy builds from roomId. The
 * presenter fills the title and the device list, save and delete call into it, and the status
 * view's action reloads. Tapping a device hides the room's content and opens
 * DeviceSettingsFragment in deviceContainer; that screen's close and data-update callbacks both
 * run this screen's backPressClicked. closeSecondaryFragment shows the content again and reloads.
 * Deletion and other updates reach the parent through onDataUpdateListener, with true for a
 * deleted room and false for an update.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.data.http.model.response.data.RoomsData
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem
import ru.talneren.superdom.presentation.activity.boundary.EditRoomView
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.EditRoomPresenter
import ru.talneren.superdom.presentation.widget.global.StatusView

/** A room: renamed or deleted on the backend; a device of it opens its settings in place of the room. */
class EditRoomFragment(private val roomId: Int = 0) : BaseSmartHomeFragment(null), EditRoomView {

    @InjectPresenter
    lateinit var presenter: EditRoomPresenter

    /**
     * Assigned in onCreateView; all view callbacks reach their views through it.
     */
    private lateinit var root: View
    private var errorTitle: String? = null
    private var errorMessage: String? = null

    @ProvidePresenter
    fun providePresenter() = EditRoomPresenter(roomId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_room, container, false)
        val title = root.findViewById<TextView>(R.id.roomTitle)
        root.findViewById<View>(R.id.saveButton).setOnClickListener { presenter.saveRoomData(title.text.toString()) }
        root.findViewById<View>(R.id.deleteButton).setOnClickListener { presenter.deleteRoom() }
        root.findViewById<StatusView>(R.id.statusView).setActionListener { presenter.loadData() }
        return root
    }

    override fun updateData(data: Any?) {}

    override fun initDevicesList(devicesList: ArrayList<LocalRoomDeviceItem>) {
        val list = root.findViewById<ViewGroup>(R.id.devicesList)
        // Cleared first, so each reload replaces the rows instead of adding a second copy.
        list.removeAllViews()
        devicesList.forEach { device ->
            list.addView(TextView(context).apply {
                text = device.title
                // PADDING is in pixels, 24 above and 24 below each row.
                setPadding(0, PADDING, 0, PADDING)
                // Each row keeps its own device id for the tap.
                setOnClickListener { openDevice(device.id) }
            })
        }
    }

    private fun openDevice(id: Int) {
        val fragment = DeviceSettingsFragment(id)
        fragment.setActionListener(object : ActionListener {
            override fun onLoadingDataFinished() {}

            override fun onCloseClicked() = backPressClicked()
        })
        // Both arguments are ignored: any update from the device screen, such as its deletion,
        // just goes back to the room.
        fragment.setOnDataUpdateListener { _, _ -> backPressClicked() }
        // Hidden so that only the device screen shows in the room's place, until
        // closeSecondaryFragment makes it visible again.
        root.findViewById<View>(R.id.roomContent).visibility = View.GONE
        openSecondaryFragment(fragment, root.findViewById(R.id.deviceContainer))
    }

    /** Back from a device, the room shows its devices as they are now. */
    override fun closeSecondaryFragment() {
        super.closeSecondaryFragment()
        root.findViewById<View>(R.id.roomContent).visibility = View.VISIBLE
        presenter.loadData(false)
    }

    override fun setRoomTitle(title: String) {
        root.findViewById<TextView>(R.id.roomTitle).text = title
    }

    /**
     * The deletion progress uses the base class's progress dialog with the deletion text.
     */
    override fun showDeleteProgress() = showProgressDialog(getString(R.string.smarthome_deletion))

    override fun hideDeleteProgress() = hideProgressDialog()

    /**
     * A deleted room sends the presenter's rooms data with true, while updateRootScreen sends it
     * with false, so the parent can tell a deletion from other updates.
     */
    override fun closeBecauseOfDeleted(data: RoomsData) = onDataUpdateListener.onDataUpdated(data, true)

    override fun updateRootScreen(data: RoomsData) = onDataUpdateListener.onDataUpdated(data, false)

    override fun sendEvent(event: AnalyticsEvent) {
        context?.reportAnalyticsEvent(event)
    }

    override fun showContent() = root.findViewById<StatusView>(R.id.statusView).showContent()

    override fun showProgress() = root.findViewById<StatusView>(R.id.statusView).showProgress()

    override fun showError() = root.findViewById<StatusView>(R.id.statusView).showError(errorTitle, errorMessage)

    override fun setErrorMessage(title: String?, message: String?) {
        errorTitle = title
        errorMessage = message
    }

    private companion object {
        const val PADDING = 24
    }
}
