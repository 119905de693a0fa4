/*
 * Checks the parking passes repository against a real local HTTP server, with Retrofit, Gson and
 * RxJava 2 wired the same way for each test. Property initializers run in order: the server starts
 * and binds first, then the repository is built on the port it was given. One context answers
 * every path under /parking/passes from the JSON constants in the companion. Calls are made
 * synchronous with blockingGet, and tearDown stops the server and resets the Rx hooks that init
 * installs.
 */
package ru.talneren.superdom.data.http.repository

import com.sun.net.httpserver.HttpServer
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.schedulers.Schedulers
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import ru.talneren.superdom.data.db.ResourceManagerImpl
import ru.talneren.superdom.data.http.base.ApiErrorHandler
import ru.talneren.superdom.data.http.service.ParkingPassService
import ru.talneren.superdom.domain.model.exploitation.PassStatus

@RunWith(RobolectricTestRunner::class)
class ParkingPassesRepositoryImplTest {

    /**
     * Port 0 makes the system pick a free port, which is read back for the base URL. JUnit builds
     * a new instance for each test, so each test gets its own server.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // The context matches by prefix, so /parking/passes/7 comes here too: the list path gets
        // PASSES, pass 8 gets PAID and any other pass gets PASS.
        createContext("/parking/passes") { exchange ->
            val body = when (exchange.requestURI.path) { "/parking/passes" -> PASSES; "/parking/passes/8" -> PAID; else -> PASS }
            // Kotlin encodes as UTF-8, and the Cyrillic text makes the byte count larger than the
            // character count. That byte count is the length that must be sent.
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /**
     * The base URL uses the bound port, so this property has to stay below the server property.
     */
    private val repository = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
        .let { retrofit ->
            val context = RuntimeEnvironment.getApplication()
            ParkingPassesRepositoryImpl(retrofit.create(ParkingPassService::class.java), ApiErrorHandler(context, retrofit), ResourceManagerImpl(context))
        }

    init {
        // Any work scheduled on the Android main-thread scheduler now runs at once on the calling
        // thread, so blockingGet needs no looper.
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        server.stop(0)
        // Puts back the default scheduler so later tests do not inherit trampoline.
        RxAndroidPlugins.reset()
    }

    @Test
    fun passesGetTheirTextsAndStatusFromTheServerId() {
        val passes = repository.loadPasses(false).blockingGet()
        // The place text is built from slot number "12" and shows it twice.
        assertEquals("Машино-место 12, № 12", passes[0].place)
        // Only the "до " prefix is checked, so the date format is not pinned.
        assertTrue(passes[0].dueDate.startsWith("до "))
        // Status id 5 must map to AWAITING_PAYMENT, and the unrecognised id 9 must map to UNKNOWN.
        assertEquals(PassStatus.AWAITING_PAYMENT, passes[0].status)
        assertEquals(PassStatus.UNKNOWN, passes[1].status)
    }

    @Test
    fun debtIsPaidThroughThePayButtonLink() {
        // Pass 7 gets PASS, and only its "pay" button carries a link.
        assertEquals("https://pay.example/7", repository.loadPassDebt(7).blockingGet()!!.link)
        // PAID has an empty buttons list, so no debt link exists and the result is null.
        assertNull(repository.loadPassDebt(8).blockingGet())
    }

    private companion object {
        /**
         * These fields are shared by both list items and spliced in with $ITEM. The raw string
         * starts with the quoted key, which is where the four quotes come from.
         */
        const val ITEM = """"parking":{"id":1,"title":"Паркинг","phone":null},"slot":{"number":"12"},"validTo":1700000000,"debt":500"""
        const val PASSES = """{"data":{"items":[
            {"id":7,"status":{"id":5,"title":"Ждёт оплаты","color":"#f00"},$ITEM},
            {"id":8,"status":{"id":9,"title":"?","color":"#000"},$ITEM}]}}"""
        const val PASS = """{"data":{"id":7,"parking":{"id":1,"title":"Паркинг","phone":null},"carsCount":0,"customersCount":0,
            "buttons":[{"name":"extend","title":"Продлить","link":null},{"name":"pay","title":"Оплатить","link":"https://pay.example/7"}]}}"""
        const val PAID = """{"data":{"id":8,"parking":{"id":1,"title":"Паркинг","phone":null},"carsCount":0,"customersCount":0,"buttons":[]}}"""
    }
}
