package ru.talneren.superdom.core;

import org.koin.core.context.DefaultContextExtKt;

/**
 * MyApplication as the tests run it: Robolectric creates the application again for each test in
 * the same process, so the Koin that the previous one started is stopped first.
 */
public class TestMyApplication extends MyApplication {

    @Override
    public void onCreate() {
        // Must run before super.onCreate(): Koin's global context refuses a second start while one
        // is running.
        DefaultContextExtKt.stopKoin();
        super.onCreate();
    }
}
