/*
 * Shows a screen for either creating a first password or changing the current one, with the mode
 * and the back button's visibility read from the arguments bundle on every use. onCreateView
 * inflates the binding, and onViewCreated then shapes the fields for the mode and hands the main
 * button to ChangePasswordButtonClickListener. The presenter answers through showError,
 * showSuccess and openReplacePasswordScreen. Results leave the fragment only through the
 * ActionListener.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import org.json.JSONArray
import org.json.JSONException
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.databinding.ChangePasswordFragmentBinding
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity
import ru.talneren.superdom.presentation.activity.boundary.ChangePasswordView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.dialog.MySimpleDialog
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter

/**
 * Both settings are kept in the arguments, so a fragment that the system makes again keeps them.
 */
class ChangePasswordFragment() : MvpAppCompatFragment(), ChangePasswordView {

    /**
     * backButtonIsVisible defaults to true, so callers that omit it get a visible back button.
     */
    constructor(actionType: ActionType, backButtonIsVisible: Boolean = true) : this() {
        arguments = bundleOf(ACTION_TYPE to actionType, BACK_BUTTON_IS_VISIBLE to backButtonIsVisible)
    }

    /**
     * requireArguments throws when the fragment was built with the empty constructor and no
     * arguments were set, so both getters need the secondary constructor or equivalent arguments.
     */
    @Suppress("DEPRECATION")
    private val actionType get() = requireArguments().getSerializable(ACTION_TYPE) as ActionType
    private val backButtonIsVisible get() = requireArguments().getBoolean(BACK_BUTTON_IS_VISIBLE)

    /**
     * -----------------------------------------------------------------------
     * [Presenter]
     * -----------------------------------------------------------------------
     */

    @InjectPresenter
    lateinit var presenter: ChangePasswordPresenter

    /**
     * -----------------------------------------------------------------------
     * [Binding]
     * -----------------------------------------------------------------------
     */

    private var _binding: ChangePasswordFragmentBinding? = null
    /**
     * Valid only after onCreateView has set _binding; any earlier access throws
     * IllegalArgumentException.
     */
    private val binding get() = requireNotNull(_binding)

    /**
     * -----------------------------------------------------------------------
     * [Other]
     * -----------------------------------------------------------------------
     */

    enum class ActionType {
        // NEW_PASSWORD hides the old-password fields, while CHANGE_PASSWORD shows the send-again
        // button.
        NEW_PASSWORD, CHANGE_PASSWORD
    }

    interface ActionListener {
        fun onPasswordSet()
        fun onBackPress()
    }

    /**
     * Set through setActionListener. A fragment that the system makes again has lost it and takes
     * its activity when that is a listener; else the back button and the success dialog tell no one.
     */
    private var actionListener: ActionListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The null check keeps a listener given through setActionListener before attachment from
        // being replaced by the activity.
        if (actionListener == null) actionListener = context as? ActionListener
    }


    /**
     * -----------------------------------------------------------------------
     * [Lifecycle Methods]
     * -----------------------------------------------------------------------
     */

    //Находим в лайауте поля ввода, кнопки и пр и инициализируем их

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            // При создании пароля старый пароль не нужен
            if (actionType == ActionType.NEW_PASSWORD) {
                pageTitle.text = getString(R.string.auth_create_password)
                button.text = getString(R.string.auth_create_password)

                oldPassText.visibility = View.GONE
                oldPassEditText.visibility = View.GONE

            } else {
                // The send-again button is made visible only in CHANGE_PASSWORD mode.
                sendAgainButton.visibility = View.VISIBLE

                //Нажатие кнопки «Выслать еще раз»
                sendAgainButton.setOnClickListener {
                    val dialog = MyAlertDialog(requireContext())
                    dialog.setTitle(getString(R.string.auth_forgot_password))
                    dialog.setBody(getString(R.string.auth_forgot_password_tip))
                    // Yes asks the presenter to resend the code and then closes the dialog. Cancel
                    // is handled by ChangePasswordNegativeClick.
                    dialog.setPositiveButton(getString(R.string.yes)) { v, _ ->
                        presenter.sendConfirmationCodeAgain()
                        v.dismiss()
                    }
                    dialog.setNegativeButton(
                        getString(R.string.cancellation),
                        ChangePasswordNegativeClick()
                    )
                    dialog.show()
                }
            }

            // Focus goes to the first visible input: the old password when changing, and the new
            // password when creating, because the old field is gone in that mode.
            when (actionType) {
                ActionType.CHANGE_PASSWORD -> {
                    oldPassEditText.requestFocus()
                }
                ActionType.NEW_PASSWORD -> {
                    newPassEditText.requestFocus()
                }
            }

            // нажатие на кнопку с назад стрелкой
            goBackButton.setOnClickListener {
                actionListener?.onBackPress()
            }
            // When the argument is false the button is hidden, so its click listener cannot fire.
            goBackButton.visibility = if (!backButtonIsVisible) View.GONE else View.VISIBLE

            // Reading the fields and submitting them happen inside
            // ChangePasswordButtonClickListener, which gets this binding and this fragment.
            button.setOnClickListener(
                ChangePasswordButtonClickListener(binding, (this@ChangePasswordFragment))
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = ChangePasswordFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    fun setActionListener(actionListener: ActionListener) {
        this.actionListener = actionListener
    }

    override fun showError(title: String, message: String) {
        // The button's progress is stopped first so the user can submit again after the error.
        binding.button.dismissProgress()
        val dialog = MyAlertDialog(context)
        dialog.setTitle(title)
        dialog.setBody(message)
        dialog.show()
    }

    override fun showError(title: String, message: JSONArray) {
        // A JSONException raised while the dialog builds the message from the array is only
        // printed, so no dialog appears in that case.
        try {
            val dialog = MySimpleDialog(activity)
            dialog.showError(title, message, "OK")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun showSuccess() {
        val dialog = MyAlertDialog(context)
        dialog.setTitle(getString(R.string.done_title))
        if (actionType === ActionType.NEW_PASSWORD) {
            dialog.setBody(getString(R.string.auth_password_created))
        } else {
            dialog.setBody(getString(R.string.auth_password_changed))
        }
        // The listener hears of success only when the dialog is closed, not when it is shown.
        dialog.setOnDialogCanceled { actionListener?.onPasswordSet() }
        dialog.show()
    }

    //Выходим из аккаунта и открываем экран восстановления пароля
    override fun openReplacePasswordScreen(phoneNumber: String) {
        // The app logs out before the recovery screen opens, with the given phone number filled
        // in. The screen is started for a result with request code 15.
        MyApplication.getInstance().logOut()

        startActivityForResult(
            NewRegistrationActivity.newInstance(
                requireActivity(),
                isNewRegistration = false,
                replacePhone = false,
                lastEnteredPhone = phoneNumber,
                isPasswordRecovery = true
            ), 15
        )
    }

    companion object {
        private const val ACTION_TYPE = "actionType"
        private const val BACK_BUTTON_IS_VISIBLE = "backButtonIsVisible"
    }
}
