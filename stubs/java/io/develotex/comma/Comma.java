// Stand-in for the call SDK (the SDK and its servers are not served here): no audio; it connects
// each user of this process, places a call from one user to another, lets the callee's screen take
// it (helper.ActivityHelper) and ends it from either side, telling both sides.
package io.develotex.comma;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import io.develotex.comma.api.responses.BaseResponse;
import io.reactivex.Single;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Comma {

    /** The intent action the callee's app shows its call screen for. */
    public static final String ACTION_INCOMING_CALL = "io.develotex.comma.INCOMING_CALL";

    /** Every connected user of this process, by user id: the stand-in's switchboard. */
    private static final Map<Integer, Comma> CONNECTED = new LinkedHashMap<>();
    private static Comma instance;

    /** What a caller hears of its call. */
    public interface CallListener {
        void onConnected();

        void onFinished();

        /** The call request failed, for example because the callee is not connected. */
        void onError(String message);
    }

    /** One call between two users. */
    public static final class Call {
        final int callerId;
        final int calleeId;
        CallListener callerListener;
        Runnable calleeEnded;
        boolean connected;
        boolean finished;

        Call(int callerId, int calleeId) {
            this.callerId = callerId;
            this.calleeId = calleeId;
        }

        /** Ends the call for both sides. */
        public void hangUp() {
            if (finished) return;
            finished = true;
            Comma callee = CONNECTED.get(calleeId);
            if (callee != null && callee.ringing == this) callee.ringing = null;
            if (callerListener != null) callerListener.onFinished();
            if (calleeEnded != null) calleeEnded.run();
        }

        public boolean isConnected() {
            return connected && !finished;
        }
    }

    private final Context context;
    private final int userId;
    private final ConnectionListener listener;
    private Call ringing;

    private Comma(Builder builder) {
        this.context = builder.context;
        this.userId = builder.userId;
        this.listener = builder.listener;
    }

    public static Comma getInstance() {
        return instance;
    }

    public int getUserId() {
        return userId;
    }

    /** Asks to call the user; the answer goes back through handleResponse. */
    public Single<BaseResponse> startCall(int calleeId) {
        Comma callee = CONNECTED.get(calleeId);
        return Single.just(new BaseResponse(callee == null ? "user " + calleeId + " is not connected" : null));
    }

    /** Completes a request: a successful call request rings the callee, a failed one tells the caller. */
    public static void handleResponse(Comma comma, Integer calleeId, BaseResponse response) {
        if (comma.listener != null) comma.listener.onLog("response for " + calleeId + ": " + response.getError());
        Call call = comma.pending;
        comma.pending = null;
        if (call == null) return;
        if (!response.isSuccess()) {
            if (call.callerListener != null) call.callerListener.onError(response.getError());
            return;
        }
        Comma callee = CONNECTED.get(calleeId);
        if (callee == null) return;
        callee.ringing = call;
        Intent intent = new Intent(ACTION_INCOMING_CALL).setPackage(callee.context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callee.context.startActivity(intent);
    }

    private Call pending;

    /** Places a call to the user; listener hears it connect and end. */
    public Call call(int calleeId, CallListener callListener) {
        Call call = new Call(userId, calleeId);
        call.callerListener = callListener;
        pending = call;
        return call;
    }

    /** The callee's screen takes the ringing call; ended runs when the call ends. */
    public static Call answer(Runnable ended) {
        for (Comma comma : CONNECTED.values()) {
            Call call = comma.ringing;
            if (call != null && !call.finished) {
                call.calleeEnded = ended;
                call.connected = true;
                if (call.callerListener != null) call.callerListener.onConnected();
                return call;
            }
        }
        return null;
    }

    public static final class Builder {
        private final Context context;
        private int userId;
        private ConnectionListener listener;

        public Builder(Context context) {
            this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
        }

        public Builder librarySideAuth(int apiId, String apiKey, int appId, int userId, String userName, String pushToken) {
            this.userId = userId;
            return this;
        }

        public Builder setCaptureConfig(CaptureConfig captureConfig) {
            return this;
        }

        public Builder setConnectionListener(ConnectionListener listener) {
            this.listener = listener;
            return this;
        }

        /** Connects the user; the listener hears onStarted with a call already waiting, if any. */
        public Comma build() {
            Comma comma = new Comma(this);
            Comma old = CONNECTED.put(userId, comma);
            if (old != null) comma.ringing = old.ringing;
            instance = comma;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (comma.listener == null) return;
                comma.listener.onLog("connected as " + comma.userId);
                comma.listener.onStarted(comma.ringing == null ? null : new IncomingCall(comma.ringing));
            });
            return comma;
        }
    }
}
