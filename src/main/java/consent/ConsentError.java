/*
 * Immutable pair of an integer error code and a message, set once in the constructor and read
 * through two getters.
 */
package consent;

import androidx.annotation.RecentlyNonNull;

/**
 * Error code and message.
 */
public final class ConsentError {

  private final int code;
  private final String message;

  public ConsentError(int code, @RecentlyNonNull String message) {
    this.code = code;
    this.message = message;
  }

  public int getCode() {
    return this.code;
  }

  @RecentlyNonNull
  public String getMessage() {
    return this.message;
  }
}
