/*
 * Shows the room form for a new room: the delete button is hidden, save sends the typed title to
 * CreateRoomPresenter, and when the presenter calls closeForCreated the returned rooms go to
 * onDataUpdateListener, flagged as updated.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.RoomsData
import ru.talneren.superdom.presentation.activity.boundary.CreateRoomView
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.presenter.CreateRoomPresenter

/** A new room's title, saved to the backend; the rooms it answers go to whoever opened this. */
class CreateRoomFragment : BaseSmartHomeFragment(null), CreateRoomView {

    @InjectPresenter
    lateinit var presenter: CreateRoomPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_room, container, false).apply {
            findViewById<View>(R.id.deleteButton).visibility = View.GONE
            val title = findViewById<TextView>(R.id.roomTitle)
            // The title is read at click time, so an empty field sends an empty string.
            findViewById<View>(R.id.saveButton).setOnClickListener { presenter.createRoom(title.text.toString()) }
        }

    override fun updateData(data: Any?) {}

    override fun closeForCreated(data: RoomsData) {
        // The opener must set onDataUpdateListener before a room is saved, because it is called
        // here without a null check.
        onDataUpdateListener.onDataUpdated(data, true)
    }
}
