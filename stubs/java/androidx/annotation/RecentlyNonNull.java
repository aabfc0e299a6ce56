// Stand-in for the Android SDK's android.jar annotation (neither android-all nor androidx.annotation
// holds it): marks an API recently annotated @NonNull.
package androidx.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RecentlyNonNull {
}
