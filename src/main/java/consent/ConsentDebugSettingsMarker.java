package consent;

/** Marker type of ConsentDebugSettings' constructor; callers pass null. */
public final class ConsentDebugSettingsMarker {
    private ConsentDebugSettingsMarker() {}
}
