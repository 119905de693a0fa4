/*
 * Checks how ApiErrorHandler turns failures into messages. An HTTP error body with a message field
 * gives that text. A body that yields no message falls back to the data_error_server string. An
 * IOException gives the data_error_connection string. The handler is built with a Retrofit
 * carrying a Gson converter.
 */
package ru.talneren.superdom.data.http.base

import org.robolectric.RuntimeEnvironment
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import ru.talneren.superdom.R

@RunWith(RobolectricTestRunner::class)
class ApiErrorHandlerTest {

    private val context = RuntimeEnvironment.getApplication()
    private val handler = ApiErrorHandler(
        context,
        Retrofit.Builder().baseUrl("http://localhost/").addConverterFactory(GsonConverterFactory.create()).build()
    )

    /**
     * Response.error builds a failed response with no network, so the HttpException carries
     * exactly this code and body.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun serverMessageIsReported() {
        assertEquals("Пропуск не найден", handler.handle(httpError(404, """{"message":"Пропуск не найден"}""")).message)
    }

    @Test
    fun bodyWithoutMessageGivesServerError() {
        // oops is not JSON, so no message can be read from it and the generic server text is
        // expected.
        assertEquals(context.getString(R.string.data_error_server), handler.handle(httpError(500, "oops")).message)
    }

    @Test
    fun networkFailureGivesConnectionError() {
        assertEquals(context.getString(R.string.data_error_connection), handler.handle(IOException()).message)
    }
}
