// Stand-in for the call SDK's API answer (the SDK is not served here): success or an error text.
package io.develotex.comma.api.responses;

public class BaseResponse {
    private final String error;

    public BaseResponse(String error) {
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    public String getError() {
        return error;
    }
}
