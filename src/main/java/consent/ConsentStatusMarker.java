package consent;

/** Marker type of ConsentStatus' constructor; callers pass null. */
public final class ConsentStatusMarker {
  private ConsentStatusMarker() {}
}
