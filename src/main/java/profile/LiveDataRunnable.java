package profile;

import androidx.lifecycle.x_2;

import callbacks.RunAction;

public final class LiveDataRunnable implements RunAction {

    public final int kind;
    public final x_2 liveData;

    public LiveDataRunnable(x_2 liveData, int kind) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:  ProfileRepository.postLocalUpdated(liveData); return;
            case 1:  ProfileRepository.resetProfileState(liveData); return;
            default: TrackRepository.postTrackIdle(liveData); return;
        }
    }
}
