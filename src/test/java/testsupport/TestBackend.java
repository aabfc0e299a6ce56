package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendServer;

import com.renravex.gpslogger.data.api.RetrofitUtils;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

/** One backend stand-in for the test run, the app pointed at it, and waits on the main looper. */
public final class TestBackend {

    private static BackendServer server;

    private TestBackend() {}

    public static synchronized BackendServer get() {
        if (server == null) {
            try {
                server = BackendServer.start(0);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            System.setProperty(RetrofitUtils.API_BASE_URL_PROPERTY, server.baseUrl());
        }
        return server;
    }

    /** Runs the main looper until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Drops the singletons that keep the last test's app, database or server address. */
    public static void resetApp() {
        get();
        try {
            Field database = com.renravex.gpslogger.data.database.LocalDatabase.class.getDeclaredField("mInstance");
            database.setAccessible(true);
            if (database.get(null) != null) ((com.renravex.gpslogger.data.database.LocalDatabase) database.get(null)).close();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        reset(com.renravex.gpslogger.data.database.LocalDatabase.class, "mInstance");
        reset(profile.UserRepository.class, "instance");
        reset(profile.ProfileRepository.class, "instance");
        reset(profile.TrackRepository.class, "instance");
        reset(com.renravex.gpslogger.data.api.Api.class, "mInstance");
        reset(RetrofitUtils.class, "instance");
        reset(app.billing.BillingManager.class, "instance");
    }

    /** Waits for the live data's first value that is not LOADING. */
    public static <T> T value(androidx.lifecycle.LiveData<T> liveData) {
        java.util.concurrent.atomic.AtomicReference<T> value = new java.util.concurrent.atomic.AtomicReference<>();
        liveData.observeForever(v -> {
            if (!(v instanceof profile.Resource) || ((profile.Resource) v).status != profile.Resource.Status.LOADING) value.set(v);
        });
        await(() -> value.get() != null);
        return value.get();
    }

    /** A new user of the backend, registered as that user's own app would. */
    public static String newUser(boolean parent) {
        String device = java.util.UUID.randomUUID().toString();
        return result(com.renravex.gpslogger.data.api.Api.getInstance().newUser(com.renravex.gpslogger.data.api.requests.NewUserRequest
                .create(device, parent, BackendServer.sign(device)))).getId();
    }

    /** The result of an Api call, which answers on the main looper. */
    public static <T> T result(io.reactivex.Single<T> single) {
        java.util.concurrent.atomic.AtomicReference<Object> value = new java.util.concurrent.atomic.AtomicReference<>();
        single.subscribe(value::set, value::set);
        await(() -> value.get() != null);
        if (value.get() instanceof Throwable) throw new AssertionError((Throwable) value.get());
        return (T) value.get();
    }

    /** Drops a singleton kept in a static field, so the next test builds it again for its app. */
    public static void reset(Class<?> owner, String field) {
        try {
            Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            f.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
