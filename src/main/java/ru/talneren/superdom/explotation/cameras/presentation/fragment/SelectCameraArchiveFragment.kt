/*
 * Lets the user pick a day and a start and end time for one camera's archive, then asks the
 * presenter for recorded intervals. The fragment keeps the choice itself: start and end as minutes
 * since midnight, and the day as a timestamp in seconds. A day can come from the dates strip that
 * showDates fills or from a system date picker. Both paths update selectedDay and pass the day to
 * the presenter in milliseconds. The times reach the presenter only through loadIntervals, when
 * the confirm button is tapped.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Build
import android.os.Bundle
import android.view.View
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.databinding.FragmentSelectCameraArchiveBinding
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.explotation.cameras.presentation.dialog.CameraErrorDialogFragment
import ru.talneren.superdom.explotation.cameras.presentation.presenter.SelectCameraArchivePresenter
import ru.talneren.superdom.explotation.cameras.presentation.view.SelectCameraArchiveView
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.widget.designsystem.dates.Dates
import ru.talneren.superdom.shared.widget.designsystem.dates.common.DateItem

class SelectCameraArchiveFragment : BaseFragment<FragmentSelectCameraArchiveBinding>(FragmentSelectCameraArchiveBinding::inflate), SelectCameraArchiveView, BackButtonListener {

    @InjectPresenter
    lateinit var presenter: SelectCameraArchivePresenter

    /**
     * Both stay 0 until a time picker sets them, so confirming without picking sends 0 for start
     * and end.
     */
    private var startMinutes: Int = ZERO
    private var endMinutes: Int = ZERO
    /**
     * Seconds since the epoch, not milliseconds; every writer stores seconds, and calls to
     * onDateSelect multiply by 1000.
     */
    private var selectedDay: Long = ZERO.toLong()

    /**
     * Shared by the date picker and strip clicks: onSelectDate moves it, so the picker then opens
     * on the day chosen in the strip.
     */
    private val calendar = Calendar.getInstance()
    /**
     * Only day and month are formatted, so two instants match when they fall on the same day and
     * month, whatever the year or time of day.
     */
    private val timeFormat = SimpleDateFormat(PATTERN, Locale(LOCALE))

    /**
     * Null when the fragment has no arguments; the presenter is built from this value.
     */
    private val camera by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                it.getParcelable(CAMERA, Camera::class.java)
            else
                @Suppress("DEPRECATION")
                it.getParcelable<Camera>(CAMERA)
        }
    }

    /**
     * requireArguments throws if no arguments were set; newInstance always sets this flag.
     */
    private val fromArchive by lazy {
        requireArguments().getBoolean(FROM_ARCHIVE)
    }

    companion object {
        private const val CAMERA = "camera"
        private const val PATTERN = "ddMMM"
        private const val LOCALE = "ru"
        private const val FROM_ARCHIVE="FROM_ARCHIVE"
        private const val TEN = 10
        private const val ZERO = 0
        private const val ONE_HOUR = 60

        fun newInstance(camera: Camera, fromArchive: Boolean): SelectCameraArchiveFragment {
            val fragment = SelectCameraArchiveFragment()
            val args = Bundle()
            args.putParcelable(CAMERA, camera)
            args.putBoolean(FROM_ARCHIVE, fromArchive)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Moxy calls this to build the presenter, which reads camera lazily from the arguments.
     */
    @ProvidePresenter
    fun provide(): SelectCameraArchivePresenter = SelectCameraArchivePresenter(camera)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button that returns to the live stream is shown only when the screen was opened from
        // the archive.
        binding.currentStreamButton.visibility = if (fromArchive) View.VISIBLE else View.GONE
    }

    override fun setListener() {
        super.setListener()
        binding.toolbar.setOnBackButtonClickListener(object : TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                presenter.goBack()
            }
        })

        // Picked times are kept as minutes since midnight
        binding.startTimeText.setOnClickListener {
            // The picker always opens at 00:00 in 24-hour mode; picking 9:05 stores 9 * 60 + 5 =
            // 545.
            TimePickerDialog(requireContext(), { _, hours, minutes ->
                startMinutes = hours * ONE_HOUR + minutes
                binding.startTimeText.text = format(hours, minutes)
            }, ZERO, ZERO, true).show()
        }
        binding.endTimeText.setOnClickListener {
            TimePickerDialog(requireContext(), { _, hours, minutes ->
                endMinutes = hours * ONE_HOUR + minutes
                binding.endTimeText.text = format(hours, minutes)
            }, ZERO, ZERO, true).show()
        }

        binding.calendarImage.setOnClickListener {
            showDatePickerDialog()
        }

        binding.currentStreamButton.setOnClickListener {
            presenter.toCurrentStream()
        }

        binding.sureButton.setOnClickListener {
            // Sends start and end minutes with the day in seconds.
            presenter.loadIntervals(startMinutes, endMinutes, selectedDay)
        }
        binding.dates.setOnDateItemClickListener(onDateItemClickListener)
    }

    private fun showDatePickerDialog() {
        // The picker opens on whatever day the shared calendar holds now.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val dateSetListener = getDateListener()
        val datePickerDialog = DatePickerDialog(requireContext(), dateSetListener, year, month, day)

        datePickerDialog.show()
    }

    private fun getDateListener(): DatePickerDialog.OnDateSetListener {
        return DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            calendar.set(year, monthOfYear, dayOfMonth)
            // calendar.set keeps the calendar's existing time of day, so date carries that time as
            // well as the picked day.
            val date = calendar.timeInMillis
            val items = binding.dates.getItems()
            // Strip timestamps are in seconds, hence the * 1000; each item whose day and month
            // match the picked date is selected.
            for (i in items) {
                val value = i.timestamp
                val valueTime = timeFormat.format(value * 1000)
                val dateTime = timeFormat.format(date)
                if (valueTime == dateTime)
                    binding.dates.selectItem(i)
            }
            // The picked day is the one shown and the one loadIntervals asks for.
            selectedDay = date / 1000
            presenter.onDateSelect(date)
        }
    }

    /**
     * Pads each part to two digits, so (9, 5) gives "09:05" and (14, 30) gives "14:30".
     */
    private fun format(hours: Int, minutes: Int): String {
        val formatHour = if (hours < TEN)
            "0$hours"
        else
            hours.toString()
        val formatMinutes = if (minutes < TEN)
            "0$minutes"
        else
            minutes.toString()
        return formatHour + ":" + formatMinutes
    }

    override fun showDates(dates: List<Long>) {
        // Index of the newest date, which is the last in the list; for an empty list it is -1.
        val indexOf = dates.size - 1
        binding.dates.setItemsLong(dates)
        binding.dates.selectItem(indexOf)
        // The day shown as chosen is the one asked for until another is picked.
        dates.lastOrNull()?.let { selectedDay = it }
        binding.dates.visibility = View.VISIBLE
    }

    override fun showError() {
    }

    private val onDateItemClickListener =
        object : Dates.OnDateItemClickListener {
            override fun onItemClick(position: Int, item: DateItem) {
                onSelectDate(item.timestamp)
            }
        }

    /**
     * timestamp is in seconds, as the strip items give it.
     */
    private fun onSelectDate(timestamp: Long) {
        calendar.timeInMillis = 1000 * timestamp
        selectedDay = timestamp
        presenter.onDateSelect(1000 * timestamp)
    }

    override fun showDate(date: String) {
        binding.dateText.titleText = date
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
        binding.startTimeCard.visibility = View.VISIBLE
        binding.endTimeCard.visibility = View.VISIBLE
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // The title is not used; a null message becomes an empty string, and the dialog is tagged
        // with this class's simple name.
        CameraErrorDialogFragment(message.orEmpty())
            .show(childFragmentManager, this::class.simpleName)
    }

    /**
     * Returns true so the back press is consumed here; the presenter handles navigation, the same
     * as the toolbar's back button.
     */
    override fun onBackPressed(): Boolean {
        presenter.goBack()
        return true
    }
}
