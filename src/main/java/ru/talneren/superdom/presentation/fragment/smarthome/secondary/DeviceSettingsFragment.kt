/*
 * Binds one device's settings screen to DeviceSettingsPresenter, which Moxy builds from deviceId.
 * The presenter pushes the device's header, fields and settings text into the inflated layout
 * through the view callbacks, and the save and delete buttons call back into it. Errors arrive in
 * two steps: setErrorMessage stores the title and message, then showError hands them to the
 * StatusView, so the order of those calls matters. A finished deletion goes to
 * onDataUpdateListener.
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
import ru.talneren.superdom.data.http.model.response.item.SignalItem
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.presentation.activity.boundary.DeviceSettingsView
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.DeviceSettingsPresenter
import ru.talneren.superdom.presentation.widget.global.StatusView

/** A device's settings from the backend: its title is saved there, or the device deleted. */
class DeviceSettingsFragment(private val deviceId: Int = 0) : BaseSmartHomeFragment(null), DeviceSettingsView {

    @InjectPresenter
    lateinit var presenter: DeviceSettingsPresenter

    /**
     * Assigned in onCreateView; every callback reaches its views through it, so none of them may
     * run before the view is created.
     */
    private lateinit var root: View
    /**
     * Null until setErrorMessage runs; a showError before that passes nulls to the StatusView.
     */
    private var errorTitle: String? = null
    private var errorMessage: String? = null

    @ProvidePresenter
    fun providePresenter() = DeviceSettingsPresenter(deviceId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        root = inflater.inflate(R.layout.fragment_device_settings, container, false)
        val title = text(R.id.deviceTitle)
        // The title view is found once here but read when save is tapped, so the current edit is
        // what gets saved.
        root.findViewById<View>(R.id.saveButton).setOnClickListener { presenter.saveDeviceTitle(title.text.toString()) }
        root.findViewById<View>(R.id.deleteButton).setOnClickListener { presenter.deleteDevice() }
        return root
    }

    /**
     * Looks the view up on each call; in a layout without that id the lookup gives null and the
     * text assignment throws.
     */
    private fun text(id: Int) = root.findViewById<TextView>(id)

    override fun updateData(data: Any?) {}

    override fun setHeadData(title: String, roomTitle: String) {
        text(R.id.headTitle).text = title
        text(R.id.headRoom).text = roomTitle
    }

    override fun initSubData(title: String, roomTitle: String, serialNumber: String, firmwareVersion: String) {
        text(R.id.deviceTitle).text = title
        text(R.id.roomTitle).text = roomTitle
        text(R.id.serialNumber).text = serialNumber
        text(R.id.firmware).text = firmwareVersion
    }

    override fun initSettingsType(settings: String) {
        text(R.id.settings).text = settings
    }

    override fun initSignals(signalItems: ArrayList<SignalItem>?) {}

    /**
     * Updates the header and the field together, so both show the saved title.
     */
    override fun setDeviceTitle(title: String) {
        text(R.id.headTitle).text = title
        text(R.id.deviceTitle).text = title
    }

    override fun setRoomTitleText(title: String) {
        text(R.id.headRoom).text = title
        text(R.id.roomTitle).text = title
    }

    /**
     * Sends no data and true; EditRoomFragment, which opens this screen, goes back on any data
     * update.
     */
    override fun finishByDeleted() = onDataUpdateListener.onDataUpdated(null, true)

    override fun sendEvent(event: AnalyticsEvent) {
        // context is null once the fragment is detached, and then the event is dropped.
        context?.reportAnalyticsEvent(event)
    }

    override fun showContent() = root.findViewById<StatusView>(R.id.statusView).showContent()

    override fun showProgress() = root.findViewById<StatusView>(R.id.statusView).showProgress()

    override fun showError() = root.findViewById<StatusView>(R.id.statusView).showError(errorTitle, errorMessage)

    override fun setErrorMessage(title: String?, message: String?) {
        errorTitle = title
        errorMessage = message
    }
}
