package callbacks;

import io.reactivex.functions.Action;

/** An action the repositories hand to RxJava. */
public interface RunAction extends Action {
    @Override
    void run();
}
