/*
 * Single callback type used for API calls and for Play services tasks. Each of its callback
 * methods switches on the kind given at construction to pick the static repository method that
 * receives the live data and the event's value. Each kind number is meant for one event: for
 * example, 0 is for loading, 1 for errors and 2 for failures of the same user registration. Every
 * switch sends unlisted kinds to its default branch, so a kind used with the wrong event still
 * reaches some handler rather than being ignored. onSuccess ignores the kind.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.models.User;
import com.renravex.gpslogger.data.api.responses.BaseResponse;
import com.renravex.gpslogger.data.api.responses.CheckProjectStatusResponse;

import java.util.List;

/**
 * Shared callback for API calls and tasks; `kind` selects the repository method
 * that receives the live data and the callback's value.
 */
public final class LiveDataCallbacks implements CallHandler.OnLoadingListener, CallHandler.OnErrorListener, OnFailureListener, CallHandler.OnSuccessListener, OnSuccessListener {

    public final int kind;
    public final MutableLiveData liveData;

    public LiveDataCallbacks(MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void loading() {
        switch (kind) {
            case 0:  UserRepository.postLoading(liveData); return;
            case 4:  ProfileRepository.postProjectStatusLoading(liveData); return;
            case 7:  ProfileRepository.postUserLoading(liveData); return;
            case 9:  ProfileRepository.postRemoveAccountLoading(liveData); return;
            case 12: ProfileRepository.postSecondsLoading(liveData); return;
            case 14: ProfileRepository.postUpdateUserLoading(liveData); return;
            case 19: ProfileRepository.postCallFinishedLoading(liveData); return;
            case 22: ProfileRepository.postPurchaseLoading(liveData); return;
            case 26: ProfileRepository.postTokenLoading(liveData); return;
            // Kinds not listed here, including those used for error or result events, fall through
            // to the track loading handler.
            default: TrackRepository.postTrackLoading(liveData); return;
        }
    }

    @Override
    public final void error(String msg) {
        switch (kind) {
            case 1:  UserRepository.postError(liveData, msg); return;
            case 5:  ProfileRepository.postProjectStatusError(liveData, msg); return;
            case 8:  ProfileRepository.postUserError(liveData, msg); return;
            case 10: ProfileRepository.postRemoveAccountError(liveData, msg); return;
            case 13: ProfileRepository.postSecondsError(liveData, msg); return;
            case 15: ProfileRepository.postUpdateUserError(liveData, msg); return;
            case 20: ProfileRepository.postCallFinishedError(liveData, msg); return;
            case 23: ProfileRepository.postPurchaseError(liveData, msg); return;
            case 24: ProfileRepository.postTokenError(liveData, msg); return;
            // Any kind without its own case, such as a loading or result kind, ends up posting a
            // generic error message.
            default: ProfileRepository.postErrorMessage(liveData, msg); return;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        switch (kind) {
            case 2:  UserRepository.postException(liveData, e); return;
            // Only kind 2 has its own handler; every other failure goes to the profile exception
            // handler.
            default: ProfileRepository.failWithException(liveData, e); return;
        }
    }

    @Override
    public final void result(Object value) {
        // The value is cast to the type the chosen handler expects, so a kind that does not match
        // the value's real type raises ClassCastException.
        switch (kind) {
            case 3:  ProfileRepository.postInviteCode(liveData, (BaseResponse) value); return;
            case 6:  ProfileRepository.postAvailableSecondsResult(liveData, (BaseResponse) value); return;
            case 11: ProfileRepository.postResponse(liveData, (BaseResponse) value); return;
            case 18: ProfileRepository.postUser(liveData, (User) value); return;
            case 21: ProfileRepository.postProjectStatus(liveData, (CheckProjectStatusResponse) value); return;
            case 25: ProfileRepository.removeLocalData(liveData, (BaseResponse) value); return;
            default: TrackRepository.postTrackList(liveData, (List) value); return;
        }
    }

    @Override
    public final void onSuccess(Object token) {
        // Whatever the kind, the task result is cast to String and passed to storePushToken.
        ProfileRepository.storePushToken(liveData, (String) token);
    }
}
