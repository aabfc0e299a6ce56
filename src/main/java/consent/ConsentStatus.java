/*
 * Carries the outcome of a consent status check: whether a form is required, an optional message
 * and optional debug settings. A builder gathers these through chained setters, and build() hands
 * the builder to the constructor, which copies each value through the builder's static accessors.
 * The built object cannot change afterwards, while the builder can still be modified and reused
 * without affecting objects already built.
 */
package consent;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public final class ConsentStatus {

  private final ConsentDebugSettings debugSettings;
  private final boolean formRequired;
  private final String message;

  // The marker parameter is unused; callers pass null.
  public ConsentStatus(ConsentStatusBuilder consentStatusBuilder, ConsentStatusMarker marker) {
    this.formRequired = ConsentStatusBuilder.isFormRequired(consentStatusBuilder);
    this.message = ConsentStatusBuilder.getMessage(consentStatusBuilder);
    this.debugSettings = ConsentStatusBuilder.getDebugSettings(consentStatusBuilder);
  }

  @RecentlyNullable
  public ConsentDebugSettings getDebugSettings() {
    return this.debugSettings;
  }

  public boolean isFormRequired() {
    return this.formRequired;
  }

  @RecentlyNullable
  public final String getMessage() {
    return this.message;
  }

  /**
   * Builder for {@link ConsentStatus}.
   */
  public static final class ConsentStatusBuilder {
    /**
     * Defaults to false, so a status built without calling setFormRequired reports that no form is
     * required.
     */
    private boolean formRequired;
    /**
     * The message and the debug settings stay null unless they are set, which is why their getters
     * are marked nullable.
     */
    private String message;
    private ConsentDebugSettings debugSettings;

    // Static accessor for debugSettings
    public static ConsentDebugSettings getDebugSettings(ConsentStatusBuilder builder) {
      return builder.debugSettings;
    }

    // Static accessor for message
    public static String getMessage(ConsentStatusBuilder builder) {
      return builder.message;
    }

    // Static accessor for formRequired
    public static boolean isFormRequired(ConsentStatusBuilder builder) {
      return builder.formRequired;
    }

    @RecentlyNonNull
    public ConsentStatus build() {
      return new ConsentStatus(this, null);
    }

    @RecentlyNonNull
    @KeepForSdk
    public ConsentStatusBuilder setMessage(String message) {
      this.message = message;
      return this;
    }

    @RecentlyNonNull
    public ConsentStatusBuilder setDebugSettings(ConsentDebugSettings debugSettings) {
      this.debugSettings = debugSettings;
      return this;
    }

    @RecentlyNonNull
    public ConsentStatusBuilder setFormRequired(boolean formRequired) {
      this.formRequired = formRequired;
      return this;
    }
  }
}
