/*
 * Success listener for API calls that keeps the parent flag and the live data to update. Kind 0
 * hands the response to UserRepository.handleUserCreated after a new user request; any other kind
 * passes it to ProfileRepository.applyParentFlag. Both handlers receive the stored parent flag.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.responses.BaseResponse;

public final class ResponseSuccessListener
        implements CallHandler.OnSuccessListener {

    public final int kind;
    public final boolean parent;
    public final MutableLiveData liveData;

    public ResponseSuccessListener(boolean parent, MutableLiveData liveData, int kind) {
        this.kind        = kind;
        this.parent      = parent;
        this.liveData    = liveData;
    }

    @Override
    public final void result(Object response) {
        switch (kind) {
            case 0:
                UserRepository.handleUserCreated(parent, liveData, (BaseResponse) response);
                break;
            default:
                ProfileRepository.applyParentFlag(parent, liveData, (BaseResponse) response);
                break;
        }
    }
}
