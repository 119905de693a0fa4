/*
 * A screen for setting up a smart-home scenario: the user names it, picks an icon and optionally
 * one of two parents, then chooses devices and finally a start time and repeat days. Data reaches
 * the screen through the ScenarioConfigurationView callbacks, which fill fields and store device
 * data, and user actions go back through the presenter. The next button first creates or updates
 * the scenario. Once the devices screen reports completion, the same button is rewired to save the
 * schedule. scenarioId, activeParent, currentIconName and the chosen hour and minute are kept
 * between these steps and sent with each request.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TimePicker

import com.bumptech.glide.Glide

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.data.http.model.request.CreateScenarioRequest
import ru.talneren.superdom.data.http.model.response.item.IconsItem
import ru.talneren.superdom.data.http.model.response.item.ParentsItem
import ru.talneren.superdom.data.http.model.response.item.ScenarioDataItem
import ru.talneren.superdom.databinding.FragmentScenarioConfigurationBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.model.LocalScenarioDeviceData
import ru.talneren.superdom.domain.model.LocalScenarioRoom
import ru.talneren.superdom.presentation.activity.boundary.ScenarioConfigurationView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.dialog.MyProgressDialog
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter
import ru.talneren.superdom.presentation.widget.global.CustomButton
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView
import ru.talneren.superdom.presentation.widget.smarthome.day_picker.MaterialDayPicker

/**
 * isRepeatableSetting only stops onStart from copying the id of scenarioDataItem into scenarioId.
 * scenarioDataItem goes to the presenter and supplies the id for update and delete. title goes to
 * the base screen and to the devices screen.
 */
class ScenarioConfigurationFragment(
    private val isRepeatableSetting: Boolean = false,
    private val scenarioDataItem: ScenarioDataItem? = null,
    val title: String = ""
) : BaseSmartHomeFragment(title), ScenarioConfigurationView {

    /**
     * Starts at 0. It is taken from scenarioDataItem in onStart, or set by updateScenarioId, and
     * is sent to the devices screen and with updateTime.
     */
    private var scenarioId = 0

    /**
     * Holds the icon name, not its image address, and is sent as the icon of the create or update
     * request; it stays null until an icon is filled.
     */
    private var currentIconName: String? = null
    /**
     * Set only by fillScenarioParent, and only for a non-empty list. The parent listeners read its
     * first and second items.
     */
    private var parents: List<ParentsItem>? = null
    /**
     * True while the devices screen was opened straight away because there were no parents.
     * Closing the devices screen then also closes this screen.
     */
    private var isParent = false

    @InjectPresenter
    lateinit var scenarioConfigurationPresenter: ScenarioConfigurationPresenter
    /**
     * Backing field for binding, assigned in onCreateView; reading binding before that throws
     * because of the !! operator.
     */
    private var _binding: FragmentScenarioConfigurationBinding? = null
    private var localScenarioDeviceData: LocalScenarioDeviceData? = null
    private var localScenarioRooms: ArrayList<LocalScenarioRoom>? = null
    val binding get() = _binding!!

    private var currentHour = 0
    private var currentMinute = 0
    private var currentNameScenario = ""
    /**
     * Id of the chosen parent. It stays null until a parent button or radio is picked, and a null
     * value is sent as is in the request.
     */
    private var activeParent: Int? = null

    /**
     * Kept so deleteSuccess can dismiss the progress dialog opened by deleteScenario.
     */
    private var deleteProgressDialog: MyProgressDialog? = null

    /**
     * Moxy builds the presenter through this method, so it receives the scenario being edited, or
     * null for a new one.
     */
    @ProvidePresenter
    fun provideScenarioConfigurationPresenter(): ScenarioConfigurationPresenter {
        return ScenarioConfigurationPresenter(scenarioDataItem)
    }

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
        _binding = FragmentScenarioConfigurationBinding.inflate(inflater)
        initHeader()
        setListener()
        return binding.root
    }

    private fun initHeader() {
        binding.userAddress.text = user.getCurrentPlaceAddress()
    }

    /**
     * Expects a Pair of name and image, in that order, as sent by the icon picker. A null value is
     * ignored, and any other type fails the cast.
     */
    override fun updateData(data: Any?) {
        data?.let { safeData -> (safeData as Pair<*, *>).let { fillScenarioIcon(it.second as String, it.first as String) } }
    }

    override fun onStart() {
        super.onStart()
        // The !! operator requires a non-null id whenever an existing scenario is given and this
        // is not the repeat setting.
        if (!isRepeatableSetting) scenarioDataItem?.let { scenarioId = it.id!! }
    }

    private fun setListener() {
        binding.apply {
            // Marks the first parent as chosen and moves the visible marker to it.
            firstParentBtnTxt.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    parents?.first()?.let { activeParent = it.id }
                    firstParentBtn.visibility = View.VISIBLE
                    secondParentBtn.visibility = View.INVISIBLE
                }
            })

            secondParentBtnTxt.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // Needs at least two parents; a shorter list fails on get(1).
                    parents?.get(1)?.let { activeParent = it.id }
                    secondParentBtn.visibility = View.VISIBLE
                    firstParentBtn.visibility = View.INVISIBLE
                }
            })

            isRepeatableSwitch.setOnCheckChangeListener(object :
                CustomSwitchView.OnCheckChangeListener {
                override fun onChecked(isChecked: Boolean) {
                    showDatePickerForm(isChecked)
                }
            })

            timePicker.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showTimePicker()
                }
            })

            // A visible delete button means an existing scenario is being edited, so it is
            // updated; otherwise a new one is created. The shadow blocks input until showContent
            // hides it again.
            nextButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    nextButton.disableAnimationType =
                        CustomButton.DisableAnimationType.ALPHA
                    if (deleteBtn.visibility == View.VISIBLE) {
                        binding.nextButton.showProgress()
                        scenarioConfigurationPresenter.updateScenario(
                            createScenarioRequest(),
                            scenarioDataItem?.id
                        )
                    } else {
                        binding.nextButton.showProgress()
                        scenarioConfigurationPresenter.createScenario(
                            createScenarioRequest()
                        )
                    }
                    shadow.visibility = View.VISIBLE
                    hideKeyboard()
                }
            })
            nextButton.disableAnimationType = CustomButton.DisableAnimationType.ALPHA

            scenarioNameEditor.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // A null or empty name hides the clear button and disables the next button, so
                    // a request is never sent without a name from this path.
                    clearScenarioNameBtn.visibility = if (s?.isEmpty() != false) View.GONE else View.VISIBLE
                    nextButton.isEnabled = !s.isNullOrEmpty()
                }

                override fun afterTextChanged(s: Editable?) {}
            })
            deleteBtn.setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View) {
                    showDeleteDialog()
                }
            })

            goBackButton.setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View) {
                    actionListener.onCloseClicked()
                }
            })

            clearScenarioNameBtn.setOnClickListener(object : View.OnClickListener {

                override fun onClick(view: View) {
                    binding.scenarioNameEditor.setText("")
                }
            })

            // Keeps activeParent in step with the radio buttons, the same way the two text click
            // handlers do.
            parentButtonContainer.setOnCheckedChangeListener(object :
                RadioGroup.OnCheckedChangeListener {

                override fun onCheckedChanged(g: RadioGroup?, checkedId: Int) {
                    if (checkedId == binding.firstParentBtnRadio.id) {
                        activeParent = parents?.first()?.id
                    } else if (checkedId == binding.secondParentBtnRadio.id) {
                        activeParent = parents?.get(1)?.id
                    }
                }
            })
        }
    }

    private fun showDeleteDialog() {
        val dialog = MyAlertDialog(requireContext())
        dialog.setTitle(currentNameScenario)
        dialog.setBody(getString(R.string.smarthome_sure_delete_scenario))
        dialog.setPositiveButton(getString(R.string.smarthome_delete_action),
            object : MyAlertDialog.OnPositiveButtonClicked {
                override fun setOnPositiveButtonClicked() {
                    deleteScenario()
                }
            })
        dialog.setNegativeButton(
            getString(R.string.cancellation),
            MyAlertDialog.OnNegativeButtonClicked { }
        )
        dialog.show()
    }

    /**
     * Built from the text in the editor at the moment of the click, not from a stored copy,
     * together with the current icon name and parent.
     */
    private fun createScenarioRequest(): CreateScenarioRequest {
        return CreateScenarioRequest(
            binding.scenarioNameEditor.text.toString(),
            currentIconName,
            activeParent
        )
    }

    /**
     * The presenter is called first, then a non-cancelable progress dialog stays on screen until
     * deleteSuccess dismisses it.
     */
    private fun deleteScenario() {
        scenarioConfigurationPresenter.deleteScenario(scenarioDataItem?.id)
        deleteProgressDialog = MyProgressDialog(requireContext())
        deleteProgressDialog?.let { safeDeleteProgressDialog ->
            safeDeleteProgressDialog.setMessage(getString(R.string.smarthome_deletion))
            safeDeleteProgressDialog.setCancelable(false)
            safeDeleteProgressDialog.show()
        }
    }

    /**
     * The picker starts at the last chosen time. Cancel keeps currentHour and currentMinute
     * unchanged. OK stores the new values and shows them zero-padded, so 7 and 5 become "07:05".
     */
    private fun showTimePicker() {
        val dialogView: View =
            LayoutInflater.from(context).inflate(R.layout.model_select_time_dialog, null)
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setTitle("").setCancelable(false)
        dialogBuilder.setView(dialogView)
        val cancelButton = dialogView.findViewById<Button>(R.id.cancelButton)
        val okButton = dialogView.findViewById<Button>(R.id.okButton)
        val timePicker = dialogView.findViewById<TimePicker>(R.id.timePicker)
        val alert = dialogBuilder.create()

        alert.show()
        // Set after show, once the dialog view is attached.
        timePicker.hour = currentHour
        timePicker.minute = currentMinute
        cancelButton.setOnClickListener(View.OnClickListener { alert.dismiss() })
        okButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                currentHour = timePicker.currentHour
                currentMinute = timePicker.currentMinute
                var curHour = currentHour.toString()
                var curMinute = currentMinute.toString()
                if (curHour.length == 1) {
                    curHour = "0${curHour}"
                }
                if (curMinute.length == 1) {
                    curMinute = "0${curMinute}"
                }
                alert.dismiss()
                binding.tvRepeatableTime.text = "${curHour}:${curMinute}"
            }
        })
    }

    private fun showDatePickerForm(isShow: Boolean) {
        binding.setTimeContainer.visibility = if (isShow) View.VISIBLE else View.GONE
        binding.dayPicker.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * The icons reach the picker in its arguments under the "icons" key. On a complete update the
     * picker is closed first and the chosen icon is then applied through updateData.
     */
    private fun openPickScenarioIcon(icons: ArrayList<IconsItem>) {
        val fragment = ScenarioPickIconFragment()
        val bundle = Bundle()
        bundle.putParcelableArrayList("icons", icons)
        fragment.arguments = bundle
        fragment.setActionListener(object : ActionListener {
            override fun onCloseClicked() {
                backPressClicked()
            }

            override fun onLoadingDataFinished() {}
        })
        fragment.setOnDataUpdateListener(object : OnDataUpdateListener {
            override fun onDataUpdated(data: Any?, isComplete: Boolean) {
                if (isComplete) backPressClicked()
                updateData(data)
            }
        })
        openSecondaryFragment(fragment, binding.fragmentContainer)
    }

    override fun fillScenarioName(name: String) {
        binding.scenarioNameEditor.setText(name)
    }

    /**
     * Glide loads the image from the given address into the add button, while only the name is
     * kept for the request.
     */
    override fun fillScenarioIcon(icon: String, name: String) {
        Glide.with(binding.addBtnImage)
            .load(icon)
            .into(binding.addBtnImage)
        currentIconName = name
    }

    /**
     * In this class the add-icon button gets its click handler only here, once the icons have
     * arrived.
     */
    override fun fillScenarioIcons(icons: ArrayList<IconsItem>) {
        binding.addIconBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                openPickScenarioIcon(icons)
                hideKeyboard()
            }
        })
    }

    /**
     * Stored for openDevices, which does nothing while the rooms are still null.
     */
    override fun createDeviceData(
        localScenarioDeviceData: LocalScenarioDeviceData,
        localScenarioRoom: ArrayList<LocalScenarioRoom>
    ) {
        this.localScenarioDeviceData = localScenarioDeviceData
        this.localScenarioRooms = localScenarioRoom
    }

    /**
     * time is in seconds since midnight. For example, 30600 gives 30600 / 3600 = 8 hours and
     * (30600 % 3600) / 60 = 30 minutes, shown as "08:30". Leftover seconds are dropped.
     */
    override fun initDefaultTime(time: Int) {
        currentHour = time / HOURS_DENOMINATOR
        currentMinute = (time % HOURS_DENOMINATOR) / MINUTES_DENOMINATOR
        var minute = currentMinute.toString()
        var hour = currentHour.toString()
        if (hour.length == 1) hour = "0${hour}"
        if (minute.length == 1) minute = "0${minute}"
        binding.tvRepeatableTime.text = "${hour}:${minute}"
    }

    /**
     * Replaces the create or update handler. From now on the button sends the chosen time, the
     * selected days, the repeat switch state and scenarioId.
     */
    override fun showCompeteBtn() {
        binding.apply {
            nextButton.dismissProgress()
            nextButton.text = getString(R.string.done_title)
            nextButton.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    scenarioConfigurationPresenter.updateTime(
                        Pair(currentHour, currentMinute),
                        dayPicker.selectedDays,
                        isRepeatableSwitch.isChecked,
                        scenarioId
                    )
                    binding.nextButton.showProgress()
                    shadow.visibility = View.VISIBLE
                }
            })
        }
    }

    override fun updateScenarioId(id: Int) {
        this.scenarioId = id
    }

    override fun completeScenarioConfiguration() {
        onDataUpdateListener.onDataUpdated(null, true)
    }

    /**
     * A non-empty list is read at index 1, so it must hold two parents. An empty list skips the
     * parent choice and opens devices at once, which works only if createDeviceData came first.
     */
    override fun fillScenarioParent(parents: List<ParentsItem>) {
        if (parents.isNotEmpty()) {
            this.parents = parents
            binding.firstParentBtnRadio.text = parents.first()?.title
            parents.first()?.isSelected?.let { binding.firstParentBtnRadio.isChecked = it }
            parents[1]?.isSelected?.let { binding.secondParentBtnRadio.isChecked = it }
            binding.firstParentBtnRadio.text = parents.first()?.title
            binding.secondParentBtnRadio.text = parents[1]?.title
        } else {
            isParent = true
            openDevices()
        }
    }

    /**
     * Restores the saved repeat days and switch state. Setting the switch goes through its check
     * listener, which may show or hide the time and day form.
     */
    override fun fillRepeatable(dayToSelect: List<MaterialDayPicker.Weekday>, isRepeatable: Boolean) {
        binding.dayPicker.selectedDays = dayToSelect
        binding.isRepeatableSwitch.isChecked = isRepeatable
    }

    override fun showBaseConfiguration() {
        binding.repeatableConfigurationContainer.visibility = View.GONE
        binding.baseConfigurationContainer.visibility = View.VISIBLE
    }

    /**
     * The delete button is hidden here, so an edit is no longer treated as an update.
     */
    override fun showRepeatableConfiguration() {
        hideDeleteButton()
        binding.baseConfigurationContainer.visibility = View.GONE
        binding.repeatableConfigurationContainer.visibility = View.VISIBLE
    }

    override fun hideDeleteButton() {
        binding.deleteBtn.visibility = View.GONE
    }

    /**
     * Reports the deleted id with the complete flag to the screen that opened this one, then
     * removes the progress dialog.
     */
    override fun deleteSuccess(id: Int) {
        onDataUpdateListener.onDataUpdated(id, true)
        deleteProgressDialog?.dismiss()
    }

    /**
     * The devices screen receives the name currently typed in the editor. When it reports
     * completion, this screen moves on to the schedule step: it shows its content, turns the next
     * button into "done" and closes the devices screen.
     */
    override fun openDevices() {
        localScenarioRooms?.let { safeRooms ->
            val fragment = ScenarioDevicesFragment(
                localScenarioDeviceData?.devicesItem,
                scenarioId,
                title,
                binding.scenarioNameEditor.text.toString(),
                safeRooms
            )
            fragment.setActionListener(object : ActionListener {
                override fun onCloseClicked() {
                    // Without the parent step there is nothing to return to, so the whole screen
                    // closes (see closeSecondaryFragment).
                    if (isParent) closeSecondaryFragment()
                    else backPressClicked()
                }

                override fun onLoadingDataFinished() {}
            })
            fragment.setOnDataUpdateListener(object : OnDataUpdateListener {
                override fun onDataUpdated(data: Any?, isComplete: Boolean) {
                    if (isComplete) {
                        showContent()
                        isParent = false
                        binding.shadow.visibility = View.GONE
                        showRepeatableConfiguration()
                        showCompeteBtn()
                        backPressClicked()
                    }
                }
            })
            openSecondaryFragment(fragment, binding.fragmentContainer)
        }
    }

    /**
     * Does nothing when no view has focus, since there is then no window token to pass.
     */
    private fun hideKeyboard() {
        if (requireActivity().currentFocus != null) {
            val inputMethodManager =
                requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                requireActivity().currentFocus?.windowToken,
                0
            )
        }
    }

    /**
     * After the child screen closes, this screen also asks to close itself when it went straight
     * to devices.
     */
    override fun closeSecondaryFragment() {
        super.closeSecondaryFragment()
        if (isParent) actionListener.onCloseClicked()
    }

    /**
     * The content is hidden while loading, so the form cannot be used until showContent.
     */
    override fun showProgress() {
        binding.apply {
            contentLayout.visibility = View.GONE
            statusLayout.errorLayout.visibility = View.GONE
            statusLayout.progressLayout.visibility = View.VISIBLE
        }
    }

    /**
     * Also ends the button progress and removes the shadow that the next button put up.
     */
    override fun showContent() {
        binding.apply {
            nextButton.dismissProgress()
            shadow.visibility = View.GONE
            statusLayout.errorLayout.visibility = View.GONE
            statusLayout.progressLayout.visibility = View.GONE
            contentLayout.visibility = View.VISIBLE
        }
    }

    override fun showError() {
        binding.apply {
            contentLayout.visibility = View.GONE
            statusLayout.progressLayout.visibility = View.GONE
            statusLayout.errorLayout.visibility = View.VISIBLE
        }
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.apply {
            statusLayout.errorTitle.text = title
            statusLayout.errorText.text = message
        }
    }

    /**
     * Once the fragment is detached, context is null and the event is skipped.
     */
    override fun sendEvent(event: AnalyticsEvent) {
        context?.reportAnalyticsEvent(event)
    }

    companion object {
        // Seconds per hour and per minute, used to split a time of day given in seconds
        private const val HOURS_DENOMINATOR = 3600
        private const val MINUTES_DENOMINATOR = 60
    }
}
