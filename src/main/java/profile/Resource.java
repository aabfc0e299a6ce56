/*
 * Wraps a state for live data observers: a status plus data on success or an error message on
 * error, while loading and empty carry neither. The private constructor makes the four factories
 * the only way to create one.
 */
package profile;

public final class Resource<T> {

    public T data;
    public String error;
    public Status status;

    private Resource(Status status, T data, String error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> Resource ofSuccess(T data) {
        return new Resource(Status.SUCCESS, data, null);
    }

    public static Resource ofError(String error) {
        return new Resource(Status.ERROR, null, error);
    }

    public static Resource loading() {
        return new Resource(Status.LOADING, null, null);
    }

    public static Resource empty() {
        return new Resource(Status.EMPTY, null, null);
    }

    public enum Status {
        LOADING, SUCCESS, EMPTY, ERROR
    }
}
