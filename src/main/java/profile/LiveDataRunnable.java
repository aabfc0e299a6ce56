/*
 * Parameterless action that signals a live data through a repository method chosen by kind:
 * postLocalUpdated for kind 0, resetProfileState for kind 1, and postFriendRenamed for any other
 * kind.
 */
package profile;

import androidx.lifecycle.MutableLiveData;

import callbacks.RunAction;

public final class LiveDataRunnable implements RunAction {

    public final int kind;
    public final MutableLiveData liveData;

    public LiveDataRunnable(MutableLiveData liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:  ProfileRepository.postLocalUpdated(liveData); return;
            case 1:  ProfileRepository.resetProfileState(liveData); return;
            default: TrackRepository.postFriendRenamed(liveData); return;
        }
    }
}
