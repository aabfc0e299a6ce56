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
            case 4:  ProfileRepository.postEmptyResultVoid(liveData); return;
            case 7:  ProfileRepository.postIdle(liveData); return;
            case 9:  ProfileRepository.postEmptyForwardM(liveData); return;
            case 12: ProfileRepository.postEmptyBackward(liveData); return;
            case 14: ProfileRepository.postEmptyResult(liveData); return;
            case 19: ProfileRepository.postEmptyValue(liveData); return;
            case 22: ProfileRepository.postEmptyForward(liveData); return;
            case 26: ProfileRepository.postEmptyUnused(liveData); return;
            default: TrackRepository.postTrackLoading(liveData); return;
        }
    }

    @Override
    public final void error(String msg) {
        switch (kind) {
            case 1:  UserRepository.postError(liveData, msg); return;
            case 5:  ProfileRepository.postErrorSilent(liveData, msg); return;
            case 8:  ProfileRepository.failWithText(liveData, msg); return;
            case 10: ProfileRepository.postErrorWide(liveData, msg); return;
            case 13: ProfileRepository.postErrorSecondary(liveData, msg); return;
            case 15: ProfileRepository.postErrorTail(liveData, msg); return;
            case 20: ProfileRepository.postErrorFinal(liveData, msg); return;
            case 23: ProfileRepository.postErrorTextForward(liveData, msg); return;
            case 24: ProfileRepository.postErrorQuiet(liveData, msg); return;
            default: ProfileRepository.postErrorDetail(liveData, msg); return;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        switch (kind) {
            case 2:  UserRepository.postException(liveData, e); return;
            default: ProfileRepository.failWithException(liveData, e); return;
        }
    }

    @Override
    public final void result(Object value) {
        switch (kind) {
            case 3:  ProfileRepository.postResultForward(liveData, (BaseResponse) value); return;
            case 6:  ProfileRepository.postAvailableSecondsResult(liveData, (BaseResponse) value); return;
            case 11: ProfileRepository.postResponse(liveData, (BaseResponse) value); return;
            case 18: ProfileRepository.postUser(liveData, (User) value); return;
            case 21: ProfileRepository.postProjectStatus(liveData, (CheckProjectStatusResponse) value); return;
            case 25: ProfileRepository.applyResultForward(liveData, (BaseResponse) value); return;
            default: TrackRepository.postTrackList(liveData, (List) value); return;
        }
    }

    @Override
    public final void onSuccess(Object token) {
        ProfileRepository.storePushTokenForward(liveData, (String) token);
    }
}
