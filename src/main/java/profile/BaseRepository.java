/*
 * Base class for repositories that shares the API client and local database singletons, reads the
 * stored profile id and builds request signatures. callApi attaches one LiveDataCallbacks per
 * event, each with its own kind number. This routes the request's loading, error and success
 * events to the matching repository methods, which set values on the returned live data.
 */
package profile;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.renravex.gpslogger.data.api.Api;
import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.database.LocalDatabase;
import com.renravex.gpslogger.data.preferences.Preferences;

import app.map.marker.CommonUtils;

import io.reactivex.Single;

public abstract class BaseRepository {

    public Api api = Api.getInstance();
    public LocalDatabase database = LocalDatabase.getInstance();

    public String generateSign(String input) {
        Log.d("BaseRepo.generateSign", "mSign = #default, part = " + input);
        // The sign is the MD5 of the input with a fixed suffix appended, so equal inputs give
        // equal signs.
        return CommonUtils.md5(input + "SIGN_SALT_PLACEHOLDER");
    }

    protected String profileId() {
        return Preferences.getProfileId();
    }

    /** Calls the API; the live data hears it through LiveDataCallbacks of the given kinds. */
    protected MutableLiveData callApi(Single<?> request, int loadingKind, int errorKind, int resultKind) {
        // A new live data is created for each call and returned before the request completes;
        // observers see values as the callbacks post them.
        MutableLiveData liveData = new MutableLiveData();
        new CallHandler()
                .addOnLoadingListener(new LiveDataCallbacks(liveData, loadingKind))
                .addOnErrorListener(new LiveDataCallbacks(liveData, errorKind))
                .addOnSuccessListener(new LiveDataCallbacks(liveData, resultKind))
                .callApi(request);
        return liveData;
    }
}
