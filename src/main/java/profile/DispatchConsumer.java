/*
 * Value consumer that captures a target and an extra argument and forwards them, together with
 * each accepted value, to a method chosen by kind. Kind 0 passes a list to
 * ProfileRepository.forwardUploadUnsynced; any other kind passes an Integer and a response to
 * Comma.handleResponse.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import callbacks.ValueConsumer;

import io.develotex.comma.Comma;
import io.develotex.comma.api.responses.BaseResponse;

import java.util.List;

/**
 * Consumer holding two captured values; `kind` selects the method that receives
 * them together with the accepted value.
 */
public final class DispatchConsumer implements ValueConsumer {

    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchConsumer(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            // The casts throw ClassCastException if the target, the argument or the value does not
            // match the kind chosen at construction.
            case 0: ProfileRepository.forwardUploadUnsynced((ProfileRepository) target, (MutableLiveData) arg, (List) value); return;
            default: Comma.handleResponse((Comma) target, (Integer) arg, (BaseResponse) value); return;
        }
    }
}
