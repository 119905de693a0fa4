package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import ru.talneren.superdom.R
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem
import ru.talneren.superdom.domain.model.LocalScenarioRoom
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment

/**
 * The devices of scenario scenarioId under its name, the ones it switches checked; "done" saves them
 * through the scenario's presenter and reports the step complete. The view is built in code.
 */
class ScenarioDevicesFragment(
    private val devices: ArrayList<LocalRoomDeviceItem>? = null,
    private val scenarioId: Int = 0,
    title: String = "",
    private val scenarioName: String = "",
    rooms: ArrayList<LocalScenarioRoom> = ArrayList()
) : BaseSmartHomeFragment(title) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the screen has lost what its parent screen handed it, so it
        // closes and the parent shows again.
        if (savedInstanceState != null) parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val list = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        list.addView(TextView(context).apply { text = scenarioName })
        val boxes = devices.orEmpty().associateWith { device ->
            CheckBox(context).apply {
                text = device.title
                isChecked = device.isSelected
                list.addView(this)
            }
        }
        list.addView(Button(context).apply {
            setText(R.string.done_title)
            setOnClickListener {
                (parentFragment as ScenarioConfigurationFragment).scenarioConfigurationPresenter
                    .updateDevices(scenarioId, boxes.filterValues { it.isChecked }.keys.map { it.id }) {
                        onDataUpdateListener?.onDataUpdated(scenarioId, true)
                    }
            }
        })
        return ScrollView(context).apply { addView(list) }
    }

    override fun updateData(data: Any?) {}
}
