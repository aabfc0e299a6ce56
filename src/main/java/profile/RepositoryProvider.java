/*
 * Lazily created singleton that hands out the user, profile and track repositories. Each getter
 * delegates to that repository's own getInstance instead of keeping a reference here.
 */
package profile;

public final class RepositoryProvider {

    private static RepositoryProvider instance;

    public static RepositoryProvider getInstance() {
        if (instance == null) {
            instance = new RepositoryProvider();
        }
        return instance;
    }

    public UserRepository getUserRepository() {
        return UserRepository.getInstance();
    }

    public ProfileRepository getProjectRepository() {
        return ProfileRepository.getInstance();
    }

    public TrackRepository getTrackRepository() {
        return TrackRepository.getInstance();
    }
}
