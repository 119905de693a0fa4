package ru.talneren.superdom

import org.junit.AfterClass
import org.junit.BeforeClass
import ru.talneren.superdom.stub.StubBackend

/** Screen tests that share one stand-in backend on the demo data, started for the test class and set as the app's base url. */
abstract class OnDemoBackend {

    companion object {
        /**
         * Reading this before startBackend has run throws, since it is lateinit.
         */
        lateinit var backend: StubBackend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = StubBackend.start("stubs/data/demo.json", 0)
            // Set after the start so it carries the backend's real base url; one backend serves
            // the whole test class.
            System.setProperty("superdom.baseUrl", backend.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() = backend.stop()
    }
}
