/*
 * Runs in one of two modes chosen by the is_password_recovery extra. In recovery mode the code
 * form sends the phone and the typed code to codePresenter. openNewPassword then swaps that form
 * for ChangePasswordFragment, whose onPasswordSet goes to passwordPresenter and whose back action
 * finishes the screen. In the other mode no layout is set and the screen only posts the token
 * request, finishing from its callback. Errors reach the user through setErrorMessage followed by
 * showError.
 */
package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.presentation.activity.boundary.NewCodeRegistrationView
import ru.talneren.superdom.presentation.activity.boundary.NewPasswordRegistrationView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.fragment.global.ChangePasswordFragment
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter

/**
 * Stand-in for the sign-in service, which is not rebuilt here: the backend issues the token of its
 * user, which is stored as signing in stores it, and the screen closes with RESULT_OK. Password
 * recovery takes the code sent to the phone, then the new password.
 */
class NewRegistrationActivity : MvpAppCompatActivity(), NewCodeRegistrationView, NewPasswordRegistrationView,
    ChangePasswordFragment.ActionListener {

    @InjectPresenter
    lateinit var codePresenter: NewCodeRegistrationPresenter

    @InjectPresenter
    lateinit var passwordPresenter: NewPasswordRegistrationPresenter

    private var errorTitle = ""
    private var errorMessage = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Returns early, so recovery mode never sends the token request below.
        if (intent.getBooleanExtra(IS_PASSWORD_RECOVERY, false)) {
            setContentView(R.layout.activity_new_registration)
            // An absent phone extra becomes an empty string, both in the message and in checkCode.
            val phone = intent.getStringExtra(LAST_ENTERED_PHONE).orEmpty()
            findViewById<TextView>(R.id.phoneText).text = getString(R.string.auth_code_sent, phone)
            findViewById<TextView>(R.id.codeButton).setOnClickListener {
                codePresenter.checkCode(phone, findViewById<EditText>(R.id.codeEditText).text.toString())
            }
            return
        }
        // Volley POST with no body. On success the data object must hold token, since getString
        // throws without it, while phone and the names use optString and fall back to its default.
        // A failed request finishes without setResult, so the caller gets RESULT_CANCELED.
        MyApplication.getInstance().queue.add(JsonObjectRequest(Request.Method.POST, API.getBaseUrl() + "auth/token", null, {
            MyApplication.getInstance().user.token = it.getJSONObject("data").getString("token")
            MyApplication.getInstance().user.phone = it.getJSONObject("data").optString("phone")
            MyApplication.getInstance().user.firstName = it.getJSONObject("data").optString("firstName")
            MyApplication.getInstance().user.lastName = it.getJSONObject("data").optString("lastName")
            setResult(Activity.RESULT_OK)
            finish()
        }, { finish() }))
    }

    override fun openNewPassword() {
        // replace swaps fragments only, so the code form's own views are removed from container
        // first; otherwise they would stay under the new fragment.
        findViewById<ViewGroup>(R.id.container).removeAllViews()
        val fragment = ChangePasswordFragment(ChangePasswordFragment.ActionType.NEW_PASSWORD, false)
        // This activity receives the fragment's onPasswordSet and onBackPress.
        fragment.setActionListener(this)
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }

    override fun onPasswordSet() = passwordPresenter.passwordSet()

    override fun onBackPress() = finish()

    override fun finishRegistration() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        // Null parts become empty strings for the dialog.
        errorTitle = title.orEmpty()
        errorMessage = message.orEmpty()
    }

    override fun showError() {
        val dialog = MyAlertDialog(this)
        dialog.setTitle(errorTitle)
        dialog.setBody(errorMessage)
        dialog.show()
    }

    override fun showContent() {}

    override fun showProgress() {}

    companion object {
        private const val IS_NEW_REGISTRATION = "is_new_registration"
        private const val REPLACE_PHONE = "replace_phone"
        private const val LAST_ENTERED_PHONE = "last_entered_phone"
        private const val IS_PASSWORD_RECOVERY = "is_password_recovery"

        /**
         * lastEnteredPhone may be null, and onCreate then shows and sends an empty phone;
         * isPasswordRecovery defaults to false, which selects the token request.
         */
        fun newInstance(
            context: Context,
            isNewRegistration: Boolean,
            replacePhone: Boolean,
            lastEnteredPhone: String? = null,
            isPasswordRecovery: Boolean = false
        ): Intent = Intent(context, NewRegistrationActivity::class.java)
            .putExtra(IS_NEW_REGISTRATION, isNewRegistration)
            .putExtra(REPLACE_PHONE, replacePhone)
            .putExtra(LAST_ENTERED_PHONE, lastEnteredPhone)
            .putExtra(IS_PASSWORD_RECOVERY, isPasswordRecovery)
    }
}
