package callback;

/**
 * Answers one background request on the main thread: onSuccess or onError, then onComplete.
 */
public interface ResultCallback<T> {
    void onComplete();

    void onSuccess(T result);

    void onError(Throwable e);
}
