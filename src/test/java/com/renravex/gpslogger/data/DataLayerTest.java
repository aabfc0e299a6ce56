package com.renravex.gpslogger.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.google.gson.Gson;
import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.RetrofitUtils;
import com.renravex.gpslogger.data.api.models.User;
import com.renravex.gpslogger.data.api.requests.NewUserRequest;
import com.renravex.gpslogger.data.api.responses.BaseResponse;
import com.renravex.gpslogger.data.database.LocalDatabase;
import com.renravex.gpslogger.data.database.UserDao;
import com.renravex.gpslogger.data.database.entities.DbUser;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Before
    public void freshDatabase() {
        TestBackend.reset(LocalDatabase.class, "mInstance");
    }

    @Test
    public void gsonReadsEpochSecondsTextDatesAndBadDoubles() {
        Gson gson = RetrofitUtils.getGson();
        User epoch = gson.fromJson("{\"time\":1700000000,\"lat\":\"n/a\",\"lng\":\"30.5\"}", User.class);
        assertEquals(1700000000000L, epoch.getTime().getTime());
        assertNull(epoch.getLatitude());
        assertEquals(30.5, epoch.getLongitude(), 0);

        Calendar text = Calendar.getInstance();
        text.setTime(gson.fromJson("{\"time\":\"2024-05-06 07:08:09\"}", User.class).getTime());
        assertEquals(2024, text.get(Calendar.YEAR));
        assertEquals(7, text.get(Calendar.HOUR_OF_DAY));
        assertNull(gson.fromJson("{\"time\":\"yesterday\"}", User.class).getTime());
    }

    @Test
    public void callHandlerSendsErrorResponsesToTheErrorListener() {
        Gson gson = RetrofitUtils.getGson();
        AtomicReference<Object> success = new AtomicReference<>();
        AtomicReference<String> error = new AtomicReference<>();
        new CallHandler<BaseResponse>().addOnSuccessListener(success::set).addOnErrorListener(error::set)
                .callApi(Single.just(gson.fromJson("{\"success\":false,\"error\":\"wrong sign\"}", BaseResponse.class)));
        TestBackend.await(() -> error.get() != null);
        assertEquals("wrong sign", error.get());
        assertNull(success.get());

        new CallHandler<BaseResponse>().addOnSuccessListener(success::set).addOnErrorListener(error::set)
                .callApi(Single.just(gson.fromJson("{\"success\":false}", BaseResponse.class)));
        TestBackend.await(() -> success.get() != null);
    }

    @Test
    public void daoListsFriendsUnsyncedPointsAndLastLocation() {
        UserDao dao = LocalDatabase.getInstance().getUserDao();
        dao.insertUser(row("7", "Anna", 100L, true)).andThen(dao.insertUser(row("1001", null, 200L, false)))
                .andThen(dao.insertUser(row("1001", null, 300L, true))).subscribeOn(Schedulers.io()).blockingAwait();

        List<DbUser> friends = dao.getFriends().subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, friends.size());
        assertEquals("Anna", friends.get(0).name);
        List<DbUser> unsynced = dao.getNotSyncedLocations("1001").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, unsynced.size());
        assertEquals(200L, (long) unsynced.get(0).time);

        AtomicReference<DbUser> last = new AtomicReference<>();
        dao.getLastKnownLocation("1001").observeForever(last::set);
        TestBackend.await(() -> last.get() != null);
        assertEquals(300L, (long) last.get().time);

        unsynced.get(0).wasSynced = true;
        dao.updateUserList(new ArrayList<>(unsynced)).subscribeOn(Schedulers.io()).blockingAwait();
        assertTrue(dao.getNotSyncedLocations("1001").subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        dao.deleteFriends().subscribeOn(Schedulers.io()).blockingAwait();
        assertTrue(dao.getFriends().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
        assertFalse(dao.getLocalLocations("1001").subscribeOn(Schedulers.io()).blockingGet().isEmpty());
    }

    @Test
    public void apiCallIsAnsweredByTheBackend() {
        BackendServer backend = TestBackend.get();
        AtomicReference<BaseResponse> created = new AtomicReference<>();
        Api.getInstance().newUser(NewUserRequest.create("device-1", true, BackendServer.sign("device-1")))
                .subscribe(created::set, Throwable::printStackTrace);
        TestBackend.await(() -> created.get() != null);
        assertTrue(created.get().isSuccess());
        assertTrue(backend.isParent(created.get().getId()));
    }

    private static DbUser row(String apiId, String name, long time, boolean synced) {
        DbUser user = new DbUser();
        user.apiId = apiId;
        user.name = name;
        user.time = time;
        user.wasSynced = synced;
        return user;
    }
}
