/*
 * Shows who may use a parking pass. The presenter, built by provide from the pass id in the
 * arguments, pushes the owner and users through showUsers and the load state through showContent,
 * showProgress and showError. An edit button toggles the editing flag; while the flag is set,
 * tapping a user opens a dialog whose delete button passes that user's id to
 * presenter.onDeleteClick. The binding exists from onCreateView to onDestroyView. Every view
 * callback reads it through requireNotNull, so a callback outside that span throws.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.FragmentUsersBinding
import ru.talneren.superdom.domain.model.exploitation.PassUser
import ru.talneren.superdom.domain.model.exploitation.PassUsers
import ru.talneren.superdom.presentation.activity.boundary.ParkingPassUsersView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.presenter.ParkingPassUsersPresenter

class ParkingPassUsersFragment : MvpAppCompatFragment(), ParkingPassUsersView {

    @InjectPresenter
    lateinit var presenter: ParkingPassUsersPresenter

    @ProvidePresenter
    fun provide() = ParkingPassUsersPresenter(requireArguments().getInt(PASS_ID))

    private var _binding: FragmentUsersBinding? = null
    /**
     * Throws IllegalArgumentException when read while no view exists.
     */
    private val binding get() = requireNotNull(_binding)

    /** While editing, a tap on a user offers to take them off the pass. */
    private var editing = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUsersBinding.inflate(inflater, container, false)
        with(binding) {
            appBar.title.text = getString(R.string.users)
            appBar.goBackButton.setOnClickListener { presenter.onBackClick() }
            statusLayout.updateButton.setOnClickListener { presenter.loadData() }
            editButton.setOnClickListener {
                // The flag lives in the fragment and each row reads it at tap time, so rows need
                // no rebinding when it flips.
                editing = !editing
                editButton.text = getString(if (editing) R.string.done_title else R.string.pass_users_edit)
            }
            editButton.text = getString(R.string.pass_users_edit)
        }
        return binding.root
    }

    override fun showUsers(users: PassUsers) {
        binding.ownerName.text = users.owner
        // Each call sets a new adapter that keeps the users object it was given, replacing the
        // previous list.
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = users.items.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(TextView(parent.context)) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val user = users.items[position]
                (holder.itemView as TextView).text = listOfNotNull(user.name, user.phone).joinToString("\n")
                holder.itemView.setOnClickListener { if (editing) confirmDelete(user) }
            }
        }
    }

    private fun confirmDelete(user: PassUser) {
        MyAlertDialog(context).apply {
            setTitle(getString(R.string.pass_user_delete))
            setBody(user.name)
            setNegativeButton(getString(R.string.cancellation), null)
            // Only this button reaches the presenter, and it identifies the user by id rather than
            // by list position.
            setPositiveButton(getString(R.string.service_delete)) { presenter.onDeleteClick(user.id) }
            setCancelable(true)
        }.show()
    }

    /**
     * Each state call makes one of content, error and progress visible; the GONE defaults hide the
     * other two.
     */
    override fun showContent() = setLayoutState(content = View.VISIBLE)

    override fun showProgress() = setLayoutState(progress = View.VISIBLE)

    /**
     * Besides switching the layout, the error state starts the error view's animation and ends the
     * retry button's progress.
     */
    override fun showError() {
        setLayoutState(error = View.VISIBLE)
        binding.statusLayout.errorView.startAnimation()
        binding.statusLayout.updateButton.dismissProgress()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // Only sets the texts; the error layout becomes visible through showError.
        binding.statusLayout.errorTitle.text = title
        binding.statusLayout.errorText.text = message
    }

    private fun setLayoutState(error: Int = View.GONE, content: Int = View.GONE, progress: Int = View.GONE) {
        binding.content.visibility = content
        binding.statusLayout.errorLayout.visibility = error
        binding.statusLayout.progressLayout.visibility = progress
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, reads of binding throw until onCreateView runs again.
        _binding = null
    }

    companion object {
        private const val PASS_ID = "pass_id"

        /**
         * Stores the pass id under PASS_ID, which provide reads back.
         */
        fun create(passId: Int) = ParkingPassUsersFragment().apply {
            arguments = Bundle().apply { putInt(PASS_ID, passId) }
        }
    }
}
