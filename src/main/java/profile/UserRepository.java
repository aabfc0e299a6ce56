/*
 * Registers a device user and reports progress through live data. registerUser first asks Firebase
 * Installations for the installation id. On success, createUser sends a signed new user request
 * whose loading, error and success events go through LiveDataCallbacks kinds 0 and 1 and
 * ResponseSuccessListener kind 0. The success path stores the profile id and parent flag. A
 * failure to get the id is posted as an error through kind 2.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.installations.FirebaseInstallations;
import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.requests.NewUserRequest;
import com.renravex.gpslogger.data.api.responses.BaseResponse;
import com.renravex.gpslogger.data.preferences.Preferences;

public final class UserRepository extends BaseRepository {

    private static UserRepository instance;

    private UserRepository() {}

    public String getProfileId() {
        return Preferences.getProfileId();
    }

    public boolean hasProfile() {
        // A profile exists only when the stored id is neither null nor empty.
        return Preferences.getProfileId() != null && !Preferences.getProfileId().isEmpty();
    }

    public MutableLiveData<Resource> registerUser(boolean parent) {
        final MutableLiveData liveData = new MutableLiveData();
        // The live data is returned at once; nothing is posted to it until the id lookup
        // completes.
        FirebaseInstallations.getInstance().getId()
                .addOnSuccessListener(installationId -> createUser(parent, liveData, installationId))
                .addOnFailureListener(new LiveDataCallbacks(liveData, 2));
        return liveData;
    }

    private void createUser(boolean parent, MutableLiveData liveData, String installationId) {
        // The sign is computed from the same installation id that the request carries.
        NewUserRequest request = NewUserRequest.create(installationId,
                parent,
                generateSign(installationId));

        new CallHandler()
                .addOnSuccessListener(new ResponseSuccessListener(parent, liveData, 0))
                .addOnLoadingListener(new LiveDataCallbacks(liveData, 0))
                .addOnErrorListener(new LiveDataCallbacks(liveData, 1))
                .callApi(api.newUser(request));
    }

    private static void saveUserResponse(boolean parent, MutableLiveData liveData, BaseResponse response) {
        Resource resource;
        // Success requires all three conditions: a success flag, an id that is not null and an id
        // that is not empty. Otherwise the response's error text is posted and nothing is stored.
        if (response.isSuccess() && response.getId() != null && !response.getId().isEmpty()) {
            Preferences.setProfileId(response.getId());
            Preferences.setParent(parent);
            resource = Resource.ofSuccess(null);
        } else {
            resource = Resource.ofError(response.getError());
        }

        // LiveData.setValue must run on the main thread, so this path depends on the call handler
        // delivering results there.
        liveData.setValue(resource);
    }

    // --- Callbacks posting to the live data ---

    public static void postLoading(MutableLiveData liveData) {
        liveData.setValue(Resource.loading());
    }

    public static void postError(MutableLiveData liveData, String error) {
        liveData.setValue(Resource.ofError(error));
    }

    public static void postException(MutableLiveData liveData, Exception e) {
        // The posted error text is the exception's localized message, which can be null.
        liveData.setValue(Resource.ofError(e.getLocalizedMessage()));
    }

    // --- Singleton access ---

    public static UserRepository getInstance() {
        if (instance == null) {
            instance = new UserRepository();
        }

        return instance;
    }

    // --- Public API exposed to ResponseSuccessListener ---

    public static void handleUserCreated(boolean isParent, MutableLiveData liveData, BaseResponse response) {
        saveUserResponse(isParent, liveData, response);
    }
}
