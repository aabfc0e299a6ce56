// Stand-in for room-rxjava2's RxRoom (that artifact is not served): a query run as an RxJava Single.
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public final class RxRoom {

    private RxRoom() {}

    /** Runs the query when subscribed; EmptyResultSetException and a null row reach onError. */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
