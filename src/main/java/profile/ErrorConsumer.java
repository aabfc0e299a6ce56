/*
 * Value consumer that binds a live data and a kind, then routes each accepted value to a static
 * repository method chosen by that kind. Kinds 0 to 5 go to ProfileRepository and kinds 6 and up
 * go to TrackRepository. Kind 1 treats the value as a list of local locations; every other kind
 * treats it as a Throwable.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import callbacks.ValueConsumer;

import java.util.List;

public final class ErrorConsumer implements ValueConsumer {

    public final int kind;
    public final MutableLiveData liveData;

    public ErrorConsumer(MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:  ProfileRepository.postLocalLocationsError(liveData, (Throwable) value); return;
            case 1:  ProfileRepository.postLocalLocationList(liveData, (List) value); return;
            case 2:  ProfileRepository.postUploadError(liveData, (Throwable) value); return;
            case 3:  ProfileRepository.postStoreLocationError(liveData, (Throwable) value); return;
            case 4:  ProfileRepository.postMarkSyncedError(liveData, (Throwable) value); return;
            case 5:  ProfileRepository.postRemoveLocalDataError(liveData, (Throwable) value); return;
            case 6:  TrackRepository.postRenameError(liveData, (Throwable) value); return;
            case 7:  TrackRepository.postStoredFriendsError(liveData, (Throwable) value); return;
            case 8:  TrackRepository.postStoreFriendsError(liveData, (Throwable) value); return;
            case 9:  TrackRepository.postContactsError(liveData, (Throwable) value); return;
            // Any kind above 9, or any negative kind, lands here as an unknown track error.
            default: TrackRepository.postTrackUnknownError(liveData, (Throwable) value); return;
        }
    }
}
