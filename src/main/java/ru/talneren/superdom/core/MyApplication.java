/*
 * Application subclass that starts the app's shared services in onCreate and then serves as a
 * process-wide access point. Through a static instance it exposes settings stored in the
 * "LocalPrefs" SharedPreferences, the Volley queue, the current User, the Dagger component and the
 * SIP manager. onCreate sets the instance first and opens the preferences. It then starts Koin,
 * Volley and Fresco, builds the Dagger component around the same User, starts analytics, and
 * requests server endpoints whose websocket and uploads URLs are written back into preferences.
 * getInstance, getContext and getAppComponent read static fields set in onCreate, so they return
 * null before it runs. The class also registers itself for activity lifecycle callbacks to pause
 * and resume the analytics reporter session.
 */
package ru.talneren.superdom.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.TextureView;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.ios.IosEmojiProvider;
import com.yandex.metrica.ReporterConfig;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;
import org.koin.android.java.KoinAndroidApplication;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.logger.Level;

import ru.talneren.superdom.BuildConfig;
import ru.talneren.superdom.R;
import ru.talneren.superdom.core.bluetooth.ble.HandsFreeService;
import ru.talneren.superdom.core.http.CustomHurlStack;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.mindbox.MindboxLibraryImpl;
import ru.talneren.superdom.core.sip.CustomSipManager;
import ru.talneren.superdom.core.sip.common.MySipManager;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.data.http.model.response.item.ActivationKeyItem;
import ru.talneren.superdom.data.http.model.response.item.ActivationReaderItem;
import ru.talneren.superdom.di.component.AppComponent;
import ru.talneren.superdom.di.component.DaggerAppComponent;
import ru.talneren.superdom.di.module.AclibConfigurationModuleKt;
import ru.talneren.superdom.di.module.AppModule;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.events.BusEvent;
import ru.talneren.superdom.domain.events.BusEventType;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class MyApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {
    /**
     * A non-null value means this object started HandsFreeService and has not stopped it yet.
     */
    Intent handsFreeIntent;
    static {
        // This runs once when the class loads, before onCreate, so AppCompat can inflate vector
        // drawables from resources in every activity.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public static final String APP_METRICA_API_KEY = "00000000-0000-0000-0000-000000000000";

    /**
     * The same key activates the reporter in onCreate and fetches it again in onActivityResumed
     * and onActivityPaused, so all three must use this constant.
     */
    private static final String APP_METRICA_REPORTER_API_KEY = "00000000-0000-0000-0000-000000000001";

    /**
     * Custom key names that updateCrashlyticsUser attaches to crash reports.
     */
    private static final String CRASHLYTICS_KEY_USER_NAME = "User name";
    private static final String CRASHLYTICS_KEY_PHONE = "Phone";

    private static MyApplication instance;
    private RequestQueue queue;
    private User user;
    private static AppComponent appComponent;
    /**
     * Fallback for checkHasDarkTheme, loaded from the "NIGHT_MODE" preference in onCreate. It is
     * used below Android P or when the system night bits are undefined.
     */
    private boolean isNightModeEnabled = false;
    private SharedPreferences mPrefs;
    private MySipManager sipManager;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run here, before any class from a secondary dex file is loaded; on
        // runtimes with native multidex support it does nothing.
        MultiDex.install(base);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Registering this object means the onActivity* methods below receive callbacks for every
        // activity in the process.
        registerActivityLifecycleCallbacks(this);

        // The instance is assigned before any other setup, so code reached later in onCreate
        // through getInstance or getContext already sees this object.
        instance = this;

        sipManager = new CustomSipManager(this);

        EmojiManager.install(new IosEmojiProvider());

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        FirebaseApp.initializeApp(this);
        FirebaseMessaging.getInstance().setAutoInitEnabled(true);

        // The User must exist before initAppComponent, which passes this same object into
        // AppModule, and before the token check further down.
        user = new User();
        // Every preference getter and setter below dereferences mPrefs, so none of them may be
        // called before this line has run.
        mPrefs = getSharedPreferences("LocalPrefs", Context.MODE_PRIVATE);
        ArrayList<org.koin.core.module.Module> koinModulesList = new ArrayList<>();
        koinModulesList.add(AclibConfigurationModuleKt.getAclibConfigurationModule());

        // Koin starts with the aclib configuration module only and logs errors only. The Dagger
        // component built in initAppComponent runs alongside it.
        DefaultContextExtKt.startKoin(KoinAndroidApplication.create(this)
                .printLogger(Level.ERROR)
                .modules(koinModulesList));

        queue = Volley.newRequestQueue(this, new CustomHurlStack());

        Fresco.initialize(this);

        isNightModeEnabled = mPrefs.getBoolean("NIGHT_MODE", false);
        // startDate starts at 0 in a new object, so this stores the current time in whole seconds.
        // For example, 1,700,000,123,456 ms becomes 1,700,000,123.
        if (startDate == 0) {
            startDate = (int) (System.currentTimeMillis() / 1000);
        }

        initShakeReceiver();
        initAppComponent();
        initMindbox();

// Инициализация библиотеки
        YandexMetrica.activate(this, YandexMetricaConfig.newConfigBuilder(APP_METRICA_API_KEY).build());

        YandexMetrica.enableActivityAutoTracking(this);

        ReporterConfig config = ReporterConfig.newConfigBuilder(APP_METRICA_REPORTER_API_KEY)
                .withLogs()
                .withStatisticsSending(true)
                .build();
        YandexMetrica.activateReporter(getApplicationContext(), config);

        // The request is asynchronous, so getSocketUrl returns "" and getUploadsUrl returns its
        // default until the response is stored.
        getEndpoints();

        // Stage URLs are requested separately only while none is stored yet. getEndpoints also
        // fills them when the base URL is the stage host.
        if(TextUtils.isEmpty(getStageSocketUrl())) {
            getEndpointsForStage();
        }

        // For a logged-in user whose subscription is empty or "{}", the value is normalised to
        // "{}" and the FCM token is sent.
        if (!user.getToken().isEmpty()) {
            if (TextUtils.isEmpty(user.getSubscribe()) || user.getSubscribe().equals("{}")) {
                user.setSubscribe("{}");
                user.sendFCMToken();
            }
        }

        // commit writes synchronously, so the flag is on disk before the event is reported. The
        // first-time event is therefore sent once until the app data is cleared.
        if(mPrefs.getBoolean("FIRST_RUN", true)) {
            mPrefs.edit().putBoolean("FIRST_RUN", false).commit();
            ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.APP_LAUNCH_FIRST_TIME);
        }

        // APP_LAUNCH is reported on every process start, including the first one.
        ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.APP_LAUNCH);
    }

    private void initMindbox() {
        MindboxLibraryImpl mindbox = new MindboxLibraryImpl();
        mindbox.init(this, BuildConfig.MINDBOX_ENDPOINT);
    }

    private void initShakeReceiver() {
    }

    public SharedPreferences getmPrefs() {
        return mPrefs;
    }

    public boolean hasIncomingSipCall() {
        return sipManager.hasIncomingCall();
    }

    public boolean hasOngoingSipCall() {
        return sipManager.hasOngoingCall();
    }

    public String getCustomerExtId() {
        String customerExtId = mPrefs.getString("customerExtId", "");
        // Lazily creates a 32-character id and saves it, so later calls return the same value
        // until the preferences are cleared.
        if(customerExtId == null || customerExtId.isEmpty()) {
            StringBuilder sb = new StringBuilder();
            String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

            // i-- != 0 tests i at 32 down to 1, giving exactly 32 iterations.
            int i = 32;
            while (i-- != 0) {
                // Math.random() is below 1, so the index falls in 0..61. For example, 0.5 × 62 =
                // 31, which selects 'F'.
                int index = (int) (Math.random() * chars.length());
                sb.append(chars.charAt(index));
            }

            customerExtId = sb.toString();
            SharedPreferences.Editor ed = mPrefs.edit();
            ed.putString("customerExtId", customerExtId);
            // apply updates the in-memory map at once, so a repeated call sees the stored id even
            // before the disk write finishes.
            ed.apply();
        }

        return customerExtId;
    }

    private void initAppComponent() {
        // This is stored statically for getAppComponent. It holds the same User instance that
        // getUser returns.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(MyApplication.this, user))
                .build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public void getEndpoints() {
        SimpleRequest simpleRequest = new SimpleRequest();
        // Expects a body like {"data":{"websocket":...,"uploads":...}}. A null structure is
        // ignored.
        simpleRequest.load(API.getBaseUrl() + "endpoints");
        simpleRequest.execute();
        simpleRequest.setOnPostExecute(structure -> {
            if (structure != null) {
                try {
                    JSONObject result = new JSONObject(structure.getResult());
                    JSONObject data = result.getJSONObject("data");
                    // setSocketUrl also notifies onSocketUrlChanged. If "uploads" is missing, the
                    // socket URL is already saved before the JSONException is caught.
                    setSocketUrl(data.getString("websocket"));
                    setUploadsUrl(data.getString("uploads"));

                    // When the active base URL is the stage host, the same values are mirrored
                    // into the stage keys, so getEndpointsForStage is not needed.
                    if(API.getBaseUrl().equals("https://customer-api-stage.example/")) {
                        setStageSocketUrl(data.getString("websocket"));
                        setStageUploadsUrl(data.getString("uploads"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void getEndpointsForStage() {
        SimpleRequest simpleRequest = new SimpleRequest();
        // The stage host is always queried here, whatever the current base URL is, and only the
        // stage keys are written.
        simpleRequest.load("https://customer-api-stage.example/" + "endpoints");
        simpleRequest.execute();
        simpleRequest.setOnPostExecute(structure -> {
            if (structure != null) {
                try {
                    JSONObject result = new JSONObject(structure.getResult());
                    JSONObject data = result.getJSONObject("data");
                    setStageSocketUrl(data.getString("websocket"));
                    setStageUploadsUrl(data.getString("uploads"));

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityDestroyed(Activity activity) { }

    @Override
    public void onActivityResumed(Activity activity) {
        // Resume and pause follow each activity, so switching activities pauses and then resumes
        // the reporter session.
        YandexMetrica.getReporter(this, APP_METRICA_REPORTER_API_KEY).resumeSession();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {
        YandexMetrica.getReporter(this, APP_METRICA_REPORTER_API_KEY).pauseSession();
    }

    /**
     * There is a single listener slot: each setOnSocketUrlChanged call replaces the previous
     * listener, and only setSocketUrl fires it.
     */
    public interface OnSocketUrlChanged {
        void onChanged();
    }

    private OnSocketUrlChanged onSocketUrlChanged;

    public void setOnSocketUrlChanged(OnSocketUrlChanged onSocketUrlChanged) {
        this.onSocketUrlChanged = onSocketUrlChanged;
    }

    public void setAPI(String api) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putString("api", api);
        ed.apply();
        // After saving the new value, the endpoints are requested again through getEndpoints.
        getEndpoints();
    }

    public String getAPI() {
        // Returns the production host when no value has been saved.
        return mPrefs.getString("api", "customer-api.example");
    }

    public void setSocketUrl(String socketUrl) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putString("socketUrl", socketUrl);
        ed.apply();

        // The listener runs after apply, so a listener that calls getSocketUrl already sees the
        // new value.
        if (onSocketUrlChanged != null) {
            onSocketUrlChanged.onChanged();
        }

    }

    public void setStageSocketUrl(String stageSocketUrl) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putString("stageSocketUrl", stageSocketUrl);
        ed.apply();
    }

    public void setStageUploadsUrl(String stageUploadsUrl) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putString("stageUploadsUrl", stageUploadsUrl);
        ed.apply();
    }

    public String getStageSocketUrl() {
        return mPrefs.getString("stageSocketUrl", "");
    }

    public String getStageUploadsUrl() {
        return mPrefs.getString("stageUploadsUrl", "");
    }

    public String getSocketUrl() {
        return mPrefs.getString("socketUrl", "");
    }

    public void setUploadsUrl(String socketUrl) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putString("uploadsUrl", socketUrl);
        ed.apply();
    }

    public String getUploadsUrl() {
        // This default is returned until an endpoints response has been stored.
        return mPrefs.getString("uploadsUrl", "https://uploads.example");
    }

    public void setDarkThemeDialogShowed(boolean value) {
        SharedPreferences.Editor ed = mPrefs.edit();
        ed.putBoolean("dark_theme_dialog_showed", value);
        ed.apply();

    }

    public boolean isDarkThemeDialogShowed() {
        // Below Android P this always returns true, so callers treat the dialog as already shown
        // on those devices.
        return mPrefs.getBoolean("dark_theme_dialog_showed", false) || Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    public String getAppVersion() {
        // This fixed version string is also part of getDebugInfo.
        return "3.4.1";
    }

    public User getUser() {
        return user;
    }

    public RequestQueue getQueue() {
        return queue;
    }

    public String getAppKey() {
        return getString(R.string.app_key);
    }

    public void logOut() {
        getUser().setToken("");
        // The token is cleared before MAIN_LOGIN is posted on the default EventBus, so subscribers
        // see a logged-out user.
        EventBus.getDefault().post(new BusEvent(BusEventType.MAIN_LOGIN));
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    public boolean isNightModeEnabled() {
        return checkOnlyDarkTheme();
    }

    private boolean checkOnlyDarkTheme() {
        return checkHasDarkTheme();
    }

    private boolean checkHasDarkTheme() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // On P and later the current configuration decides. For example,
            // UI_MODE_NIGHT_UNDEFINED matches neither case and falls through to the stored flag.
            switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
                case Configuration.UI_MODE_NIGHT_YES: return true;
                case Configuration.UI_MODE_NIGHT_NO: return false;
            }
        }

        return isNightModeEnabled;
    }

    /**
     * The preference and the field are updated together. A null Boolean would throw when unboxed.
     */
    public void setIsNightModeEnabled(Boolean isNightModeEnabled) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putBoolean("NIGHT_MODE", isNightModeEnabled);
        e.apply();
        this.isNightModeEnabled = isNightModeEnabled;
    }

    public void setIsRateDialogAllowed(boolean isRateDialogAllowed) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putBoolean("rate_dialog_allowed", isRateDialogAllowed);
        e.apply();
    }

    /**
     * Seconds since the epoch, set in onCreate while the value is still 0.
     */
    private int startDate;

    public void setStartDate(int startDate) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putInt("start_date", startDate);
        e.apply();
    }

    public void updateCrashlyticsUser() {
        // Crash-report identity is set only for a logged-in user: the id, the phone, and first and
        // last name joined by a space.
        if (!user.getToken().isEmpty()) {
            FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.setUserId(user.getId());
            crashlytics.setCustomKey(CRASHLYTICS_KEY_PHONE, user.getPhone());
            crashlytics.setCustomKey(CRASHLYTICS_KEY_USER_NAME, user.getFirstName() + " " + user.getLastName());
        }
    }

    public boolean wasSelectPlaceAlertShowed() {
        return mPrefs.getBoolean("wasSelectPlaceAlertShowed", false);
    }

    public boolean wasProfileOnboardingShowed() {
        return mPrefs.getBoolean("wasProfileOnboardingShowed", false);
    }

    public boolean wasRebrendingViewShowed() {
        return mPrefs.getBoolean("wasRebrendingViewShowed", false);
    }

    public boolean isSipServiceEnabled() {
        // The SIP service counts as enabled until the preference is explicitly set to false.
        return mPrefs.getBoolean("isSipServiceEnabled", true);
    }

    public void setRebrendingViewShowed(Boolean showed) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putBoolean("wasRebrendingViewShowed", showed);
        e.apply();
    }

    public void setSelectPlaceAlertShowed(Boolean showed) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putBoolean("wasSelectPlaceAlertShowed", showed);
        e.apply();
    }

    public void setProfileOnboardingShowed(Boolean wasProfileOnboardingShowed) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putBoolean("wasProfileOnboardingShowed", wasProfileOnboardingShowed);
        e.apply();
    }

    public void setSipPayload(String payload, boolean startSipService) {
        SharedPreferences.Editor e = mPrefs.edit();
        e.putString("sip_payload", payload);
        e.apply();

        // The SIP manager is started only when the payload is non-empty and the caller asks for
        // it. Storing an empty payload never starts it.
        if(!TextUtils.isEmpty(payload) && startSipService) {
            initSipManager();
        }
    }

    public void initSipManager() {
        // sipManager is created in onCreate, so this may only be called after onCreate.
        sipManager.init();
    }

    public String getSipPayload() {
        return mPrefs.getString("sip_payload", "");
    }

    public void answerSipCall() {
        sipManager.answer();
    }

    public void dismissSipCall() {
        if (sipManager != null) {
            sipManager.dismiss();
        }
    }

    public void startHandsFreeService(ActivationKeyItem keyItem, ArrayList<ActivationReaderItem> readers) {
        // Only the first call starts the service. Later calls are ignored, even with a different
        // key or different readers, until stopHandsFreeService runs.
        if (handsFreeIntent == null) {
            handsFreeIntent = new Intent(this, HandsFreeService.class);
            handsFreeIntent.putExtra("keyItem", keyItem);
            handsFreeIntent.putExtra("readerItems", readers);
            startService(handsFreeIntent);
        }
    }

    public void stopHandsFreeService() {
        if (handsFreeIntent != null) {
            // stopService matches the service by component, so a new Intent without extras stops
            // the same service.
            Intent intent = new Intent(this, HandsFreeService.class);
            stopService(intent);
            handsFreeIntent = null;
        }
    }

    public boolean isHandsFreeEnabled() {
        // This shows only whether this object started the service and has not stopped it, not
        // whether the service process is still alive.
        return handsFreeIntent != null;
    }

    public void setSipVideoView(TextureView selfView) {
        if (sipManager != null) {
            sipManager.setVideoView(selfView);
        }
    }

    public void sendSipDtmf(String dtmf) {
        if (sipManager != null) {
            sipManager.sendDtmf(dtmf);
        }
    }

    public String getDebugInfo() {
        WindowManager wm = (WindowManager) this.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();

        // getSize reports the usable display area, which can leave out system decorations such as
        // the navigation bar.
        display.getSize(size);

        int width = size.x;
        int height = size.y;

        // Returns one pipe-separated line, for example "Device Model: X | API Level: 30 | ... |
        // Screen Size: 1080 x 2340 | User Phone: ...".
        return "Device Model: " + android.os.Build.MODEL + " | " +
                "API Level: " + android.os.Build.VERSION.SDK_INT + " | " +
                "Android Version: " + android.os.Build.VERSION.RELEASE + " | " +
                "App Version: " + getAppVersion() + " | " +
                "Screen Size: " + width + " x " + height  + " | " +
                "User Phone: " + user.getPhone();
    }


}
