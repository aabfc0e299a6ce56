package profile;

import androidx.lifecycle.x_2;

import com.renravex.gpslogger.data.api.CallHandler;
import com.renravex.gpslogger.data.api.responses.BaseResponse;

public final class ResponseSuccessListener
        implements CallHandler.OnSuccessListener {

    public final int kind;
    public final boolean parent;
    public final x_2 liveData;

    public ResponseSuccessListener(boolean parent, x_2 liveData, int kind) {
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
                ProfileRepository.applyParentFlagForward(parent, liveData, (BaseResponse) response);
                break;
        }
    }
}
