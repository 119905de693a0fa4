/*
 * Handles the change-password button. onClick checks the fields, builds a JSON body and queues an
 * authorized POST on the application's Volley queue; Volley later calls onSuccess or onError. Both
 * callbacks return at once when the fragment is no longer added, so no view is touched after it
 * leaves. The button's progress, started in onClick, is ended in onSuccess and in the branch of
 * onError that gets a list of errors.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.view.View
import com.android.volley.Request
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.databinding.ChangePasswordFragmentBinding

/**
 * Sends the new password (with the old one when it is shown) and reports the outcome to the
 * fragment: success, the server's list of errors, or its message.
 */
class ChangePasswordButtonClickListener(
    private val binding: ChangePasswordFragmentBinding,
    private val fragment: ChangePasswordFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val newPassword = binding.newPassEditText.text.toString()
        // The old password counts only while its field is visible; when the field is hidden, its
        // text is neither checked nor sent.
        val oldPasswordShown = binding.oldPassEditText.visibility == View.VISIBLE
        val oldPassword = binding.oldPassEditText.text.toString()
        // isBlank treats whitespace-only input as empty, and this check returns before the
        // button's progress starts.
        if (newPassword.isBlank() || (oldPasswordShown && oldPassword.isBlank())) {
            fragment.showError(fragment.getString(R.string.error_title), fragment.getString(R.string.auth_password_empty))
            return
        }
        binding.button.showProgress()
        val body = JSONObject().put("password", newPassword)
        if (oldPasswordShown) body.put("oldPassword", oldPassword)
        // The token is read once here and captured by getHeaders for this request.
        val token = MyApplication.getInstance().user.token
        val request = object : JsonObjectRequest(
            Request.Method.POST, API.getBaseUrl() + PASSWORD_PATH, body,
            { onSuccess() }, { onError(it) }
        ) {
            override fun getHeaders(): Map<String, String> = mapOf("Authorization" to "Bearer $token")
        }
        MyApplication.getInstance().queue.add(request)
    }

    private fun onSuccess() {
        if (!fragment.isAdded) return
        binding.button.dismissProgress()
        fragment.showSuccess()
    }

    private fun onError(error: VolleyError) {
        if (!fragment.isAdded) return
        val title = fragment.getString(R.string.error_title)
        // With no response, as with a lost connection, or with a body that is not valid JSON, json
        // is null here instead of the parse throwing.
        val json = error.networkResponse?.data?.let { runCatching { JSONObject(String(it)) }.getOrNull() }
        val errors = json?.optJSONArray("errors")
        if (errors != null) {
            binding.button.dismissProgress()
            fragment.showError(title, errors)
        } else {
            // For example, a 500 reply with an HTML body has no JSON, so data_error_server is
            // shown; no response at all gives data_error_connection.
            val message = json?.optString("message")?.takeIf { it.isNotEmpty() }
                ?: fragment.getString(if (error.networkResponse == null) R.string.data_error_connection else R.string.data_error_server)
            fragment.showError(title, message)
        }
    }

    private companion object {
        const val PASSWORD_PATH = "auth/password"
    }
}
