package ru.talneren.superdom.presentation.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.android.volley.Request
import com.android.volley.toolbox.JsonObjectRequest
import moxy.MvpAppCompatActivity
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API

/**
 * Stand-in for the sign-in service, which is not rebuilt here: the backend issues the token of its
 * user, which is stored as signing in stores it, and the screen closes with RESULT_OK.
 */
class NewRegistrationActivity : MvpAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyApplication.getInstance().queue.add(JsonObjectRequest(Request.Method.POST, API.getBaseUrl() + "auth/token", null, {
            MyApplication.getInstance().user.token = it.getJSONObject("data").getString("token")
            setResult(Activity.RESULT_OK)
            finish()
        }, { finish() }))
    }

    companion object {
        private const val IS_NEW_REGISTRATION = "is_new_registration"
        private const val REPLACE_PHONE = "replace_phone"
        private const val LAST_ENTERED_PHONE = "last_entered_phone"
        private const val IS_PASSWORD_RECOVERY = "is_password_recovery"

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
