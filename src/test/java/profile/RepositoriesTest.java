package profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import backend.BackendServer;

import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.api.RetrofitUtils;
import com.renravex.gpslogger.data.api.requests.AddFriendRequest;
import com.renravex.gpslogger.data.preferences.Preferences;
import com.renravex.gpslogger.presentation.ui.buy_seconds.BuySecondsViewModel;
import com.renravex.gpslogger.presentation.ui.intro.IntroViewModel;
import com.renravex.gpslogger.presentation.ui.launch.LaunchViewModel;
import com.renravex.gpslogger.presentation.ui.map.MapViewModel;

import java.util.List;
import java.util.UUID;

import model.Contact;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import testsupport.TestBackend;

@RunWith(RobolectricTestRunner.class)
public class RepositoriesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private MapViewModel map;

    @Before
    public void registerParent() {
        TestBackend.resetApp();
        backend = TestBackend.get();
        assertEquals(Resource.Status.SUCCESS, TestBackend.value(new IntroViewModel(app).newUser(true)).status);
        assertTrue(new LaunchViewModel(app).isAuthorized());
        map = new MapViewModel(app);
        assertTrue(map.isParent());
    }

    private String befriendChild() {
        String child = TestBackend.newUser(false);
        Resource<String> invite = TestBackend.value(map.addFriend("Son", "+15550001"));
        assertEquals(Resource.Status.SUCCESS, invite.status);
        assertTrue(TestBackend.result(Api.getInstance().confirmFriendRequest(child, BackendServer.sign(child), invite.data)).isSuccess());
        return child;
    }

    @Test
    public void friendsAreListedStoredAndRenamedLocally() {
        String child = befriendChild();
        List<Contact> friends = TestBackend.value(map.getFriends()).data;
        assertEquals(1, friends.size());
        assertEquals(child, friends.get(0).getId());
        assertEquals("+15550001", friends.get(0).getPhone());

        assertEquals(Resource.Status.SUCCESS, TestBackend.value(map.changeFriendName(friends.get(0), "Tim")).status);
        assertEquals("Tim", TestBackend.value(map.getFriends()).data.get(0).getDisplayName());

        assertEquals(Resource.Status.SUCCESS, TestBackend.value(map.removeFriend(friends.get(0))).status);
        assertTrue(TestBackend.value(map.getFriends()).data.isEmpty());
    }

    @Test
    public void invitationConfirmedAtLaunchMakesFriendsBothWays() {
        String other = TestBackend.newUser(false);
        String code = "code-" + UUID.randomUUID();
        TestBackend.result(Api.getInstance().addFriend(AddFriendRequest.newRequest(other, BackendServer.sign(other), "Mum", "+1555", code)));

        assertEquals(Resource.Status.SUCCESS, TestBackend.value(new LaunchViewModel(app).confirmFriendRequest(code)).status);
        assertEquals(other, TestBackend.value(map.getFriends()).data.get(0).getId());
        assertEquals(Preferences.getProfileId(), TestBackend.result(Api.getInstance().getFriends(other, BackendServer.sign(other))).get(0).getId());

        Resource again = TestBackend.value(new LaunchViewModel(app).confirmFriendRequest(code));
        assertEquals(Resource.Status.ERROR, again.status);
        assertEquals("invitation not found", again.error);
    }

    @Test
    public void pendingInviteIsRemovedWithDeleteInvite() {
        TestBackend.value(map.addFriend("Nobody", "+15559999"));
        Contact invite = TestBackend.value(map.getFriends()).data.get(0);
        assertTrue(invite.isInvite());
        assertEquals(Resource.Status.SUCCESS, TestBackend.value(map.removeFriend(invite)).status);
        assertTrue(TestBackend.value(map.getFriends()).data.isEmpty());
    }

    @Test
    public void friendsComeFromTheDatabaseWhenOffline() {
        befriendChild();
        TestBackend.value(map.getFriends());
        System.setProperty(RetrofitUtils.API_BASE_URL_PROPERTY, "http://127.0.0.1:9/RestServiceImpl.svc/");
        try {
            TestBackend.reset(Api.class, "mInstance");
            TestBackend.reset(RetrofitUtils.class, "instance");
            TestBackend.reset(TrackRepository.class, "instance");
            assertEquals(1, TestBackend.value(map.getFriends()).data.size());
        } finally {
            System.setProperty(RetrofitUtils.API_BASE_URL_PROPERTY, backend.baseUrl());
            TestBackend.resetApp();
        }
    }

    @Test
    public void historyLocationRequestSecondsAndAccountRemoval() {
        String child = befriendChild();
        Contact friend = TestBackend.value(map.getFriends()).data.get(0);
        TestBackend.result(Api.getInstance().sendLocations(child, BackendServer.sign(child), List.of(
                new com.renravex.gpslogger.data.api.models.Location(50.0, 30.0, 80, new java.util.Date(1_700_000_000_000L)))));
        List<Contact> history = TestBackend.value(map.getLocationHistory(child)).data;
        assertEquals(1, history.size());
        assertEquals(50.0, history.get(0).getLatitude(), 0);
        assertEquals(1_700_000_000_000L, history.get(0).getLastSeen().getTime());

        assertEquals(Resource.Status.SUCCESS, TestBackend.value(map.updateLocation(friend)).status);
        assertEquals(1, backend.locationRequests(child));

        assertEquals(0L, (long) TestBackend.value(map.getAvailableSeconds()).data);
        TestBackend.value(new BuySecondsViewModel(app).purchaseSeconds("com.renravex.gpslogger.small_seconds_pack", "receipt"));
        assertEquals(300L, (long) TestBackend.value(map.getAvailableSeconds()).data);
        TestBackend.value(map.onCallFinished(child, 100L));
        assertEquals(200L, backend.seconds(Preferences.getProfileId()));

        assertEquals(Resource.Status.SUCCESS, TestBackend.value(map.updateUser(false)).status);
        assertFalse(map.isParent());

        String id = Preferences.getProfileId();
        assertEquals(Resource.Status.SUCCESS, TestBackend.value(map.removeAccount()).status);
        assertFalse(backend.hasAccount(id));
        assertNull(Preferences.getProfileId());
        assertNull(TestBackend.value(map.getLocalLocations()).data.isEmpty() ? null : "rows left");
    }

    @Test
    public void loggedLocationIsStoredSentAndMarkedSynced() {
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(48.5);
        location.setLongitude(2.25);
        location.setTime(1_700_000_000_000L);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);

        tracking.TrackingScheduler.schedule(app, 1800000L);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(alarmManager).fireAlarm(shadowOf(alarmManager).peekNextScheduledAlarm());

        String id = Preferences.getProfileId();
        TestBackend.await(() -> backend.points(id) == 1);
        Contact last = TestBackend.value(map.getLastKnownLocalLocation());
        assertEquals(48.5, last.getLatitude(), 0);
        TestBackend.await(() -> {
            List<Contact> points = TestBackend.value(map.getLocalLocations()).data;
            return points.size() == 1 && points.get(0).isSynced();
        });
    }
}
