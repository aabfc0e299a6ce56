// Stand-in for the call SDK's incoming call (the SDK is not served here): who calls, and how the
// callee takes or ends it.
package io.develotex.comma;

public final class IncomingCall {
    final Comma.Call call;

    IncomingCall(Comma.Call call) {
        this.call = call;
    }

    public int getCallerId() {
        return call.callerId;
    }
}
