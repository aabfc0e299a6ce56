package callbacks;

import io.reactivex.functions.Consumer;

/** A consumer the repositories hand to RxJava. */
public interface ValueConsumer extends Consumer<Object> {
    @Override
    void accept(Object value);
}
