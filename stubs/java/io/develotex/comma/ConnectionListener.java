// Stand-in for the call SDK's connection callback (the SDK is not served here).
package io.develotex.comma;

public interface ConnectionListener {
    void onLog(String message);

    /** Connected; incomingCall is a call waiting for this user, or null. */
    void onStarted(IncomingCall incomingCall);

    void onError(String message);
}
