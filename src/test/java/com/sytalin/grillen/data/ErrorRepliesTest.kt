/*
 * Runs the Retrofit stack built from NetworkModule's providers against a local JDK HttpServer, and
 * checks how DataSource.checkEmail turns HTTP statuses and bodies into an IResult. Each test calls
 * reply, which sets the shared status and body fields and then makes one blocking call. The server
 * handler reads those fields on each request, so they must be set before the call. start builds
 * the server and the data source before every test, and stop shuts the server down after it.
 */
package com.sytalin.grillen.data

import android.app.Application
import com.sun.net.httpserver.HttpServer
import com.sytalin.grillen.models.SendCheckEmail
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/**
 * How DataSource and ErrorUtils turn the backend's replies into IResult errors: a server that
 * answers every request with the status and body a test sets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ErrorRepliesTest {

    private lateinit var server: HttpServer
    /**
     * The server handler reads these on every request; reply overwrites both, so before any reply
     * they describe a 200 with an empty JSON object.
     */
    private var status = 200
    private var body = "{}"
    private lateinit var dataSource: DataSource

    @Before
    fun start() {
        // Port 0 lets the OS choose a free port, and the base URL below reads it back from
        // server.address, so no fixed port is needed.
        server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length equals the bytes written, so the client reads exactly the JSON
            // body the test set.
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Uses NetworkModule's Gson, converter factory and Retrofit builder; only the base URL and
        // a fresh OkHttpClient are supplied here.
        val retrofit = NetworkModule.provideRetrofitBuilder(NetworkModule.provideConverterFactory(NetworkModule.provideGson()))
            .baseUrl("http://localhost:${server.address.port}/")
            .client(OkHttpClient())
            .build()
        dataSource = DataSource(NetworkModule.provideApi(retrofit))
    }

    @After
    fun stop() = server.stop(0)

    private fun reply(status: Int, body: String): IResult<*> {
        this.status = status
        this.body = body
        // runBlocking waits for the suspend call, so the result is complete when reply returns.
        return runBlocking { dataSource.checkEmail(SendCheckEmail("a@b.dk")) }
    }

    @Test
    fun statusesMapToFixedErrors() {
        // 503, 404 and 403 are each expected to give a fixed ErrorCode, checked here on the code
        // alone.
        val unavailable = reply(503, """{"message": "down"}""")
        assertEquals(IResult.Status.ERROR, unavailable.status)
        assertEquals(ErrorCode.SERVER_UNAVAILABLE, unavailable.error?.code)
        assertEquals(ErrorCode.NOT_FOUND, reply(404, "{}").error?.code)
        assertEquals(ErrorCode.AUTH, reply(403, "{}").error?.code)
    }

    @Test
    fun otherStatusesShowTheServersMessage() {
        val result = reply(422, """{"message": "Forkert e-mail"}""")
        assertEquals(ErrorCode.UNKNOWN, result.error?.code)
        assertEquals("Forkert e-mail", result.error?.message)
        // A body without a message is expected to fall back to the default text, while the 422
        // above keeps the server's message and maps to UNKNOWN.
        assertEquals("Something went wrong", reply(400, "{}").error?.message)
    }

    @Test
    fun successZeroIsAnErrorThatKeepsTheBody() {
        // A 200 can still be an error: success 0 gives ERROR with the body's message, yet data
        // still holds the parsed BaseResponse; success 1 gives SUCCESS with no error.
        val result = reply(200, """{"success": 0, "message": "Optaget", "email_taken": 1}""")
        assertEquals(IResult.Status.ERROR, result.status)
        assertEquals("Optaget", result.error?.message)
        assertEquals("Optaget", (result.data as com.sytalin.grillen.models.BaseResponse).message)

        val ok = reply(200, """{"success": 1, "email_taken": 0}""")
        assertEquals(IResult.Status.SUCCESS, ok.status)
        assertNull(ok.error)
    }
}
