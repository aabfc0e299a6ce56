/*
 * Runs an RxJava Single or Completable on the io scheduler and reports the outcome to up to three
 * callbacks on the Android main thread. Callers register listeners through the chained add methods
 * and then pass the source to callApi or callDB. The loading callback fires on subscription,
 * before any result. callApi reads BaseResponse bodies and sends a reported error to the error
 * listener, while callDB passes its value straight to success. Listeners are read when each event
 * arrives, and any that is unset is skipped.
 */
package com.renravex.gpslogger.data.api;

import com.renravex.gpslogger.data.api.responses.BaseResponse;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;

public class CallHandler<T> {

    /**
     * Each listener field holds one callback, so calling its add method again replaces the earlier
     * one.
     */
    private OnErrorListener mOnErrorListener;

    private OnLoadingListener mOnLoadingListener;

    private OnSuccessListener<T> mOnSuccessListener;

    public interface OnSuccessListener<R> {
        void result(R result);
    }

    public interface OnErrorListener {
        void error(String message);
    }

    public interface OnLoadingListener {
        void loading();
    }

    /**
     * Returns this so that registrations can be chained before callApi or callDB.
     */
    public CallHandler addOnErrorListener(OnErrorListener onErrorListener) {
        mOnErrorListener = onErrorListener;
        return this;
    }

    public CallHandler addOnLoadingListener(OnLoadingListener onLoadingListener) {
        this.mOnLoadingListener = onLoadingListener;
        return this;
    }

    public CallHandler addOnSuccessListener(OnSuccessListener<T> onSuccessListener) {
        mOnSuccessListener = onSuccessListener;
        return this;
    }

    private void onApiLoading(Disposable disposable) {
        if (mOnLoadingListener != null) {
            mOnLoadingListener.loading();
        }
    }

    /**
     * getLocalizedMessage can be null, so the listener may receive null.
     */
    private void onApiError(Throwable throwable) {
        if (mOnErrorListener != null) {
            mOnErrorListener.error(throwable.getLocalizedMessage());
        }
    }

    /**
     * A BaseResponse counts as success when isSuccess() is true or getError() is null. So
     * isSuccess() false with a null error still goes to success, and only isSuccess() false with
     * error text reaches the error listener. Any other type, such as a User list, goes straight to
     * success.
     */
    private void onApiResult(Object o) {
        if (o instanceof BaseResponse) {
            BaseResponse response = (BaseResponse) o;
            if (response.isSuccess() || response.getError() == null)  {
                if (mOnSuccessListener != null) {
                    // Unchecked cast: the value is handed on as T, so T must match the Single's
                    // element type.
                    mOnSuccessListener.result((T) o);
                }
            } else {
                if (mOnErrorListener != null) {
                    mOnErrorListener.error(response.getError());
                }
            }
        } else {
            if (mOnSuccessListener != null) {
                mOnSuccessListener.result((T) o);
            }
        }
    }

    /**
     * If the Single already has subscribeOn from Api, the one nearest the source chooses the
     * thread; delivery ends on the main thread either way.
     */
    public <R> void callApi(Single<R> observable) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onApiLoading)
                .subscribe(this::onApiResult, this::onApiError);
    }

    private void onDbLoading(Disposable disposable) {
        if (mOnLoadingListener != null) {
            mOnLoadingListener.loading();
        }
    }

    private void onDbResult(Object o) {
        if (mOnSuccessListener != null) {
            mOnSuccessListener.result((T) o);
        }
    }

    private void onDbError(Throwable throwable) {
        if (mOnErrorListener != null) {
            mOnErrorListener.error(throwable.getLocalizedMessage());
        }
    }

    /**
     * Unlike callApi, no BaseResponse check is made here: every emitted value goes to the success
     * listener.
     */
    public <R> void callDB(Single<R> observable) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onDbLoading)
                .subscribe(this::onDbResult, this::onDbError);
    }

    private void onDbStart(Disposable disposable) {
        if (mOnLoadingListener != null) {
            mOnLoadingListener.loading();
        }
    }

    private void onDbEmptyResult() {
        if (mOnSuccessListener != null) {
            mOnSuccessListener.result(null);
        }
    }

    private void onDbFailure(Throwable throwable) {
        if (mOnErrorListener != null) {
            mOnErrorListener.error(throwable.getLocalizedMessage());
        }
    }

    /**
     * A Completable emits no value, so completion reports null to the success listener.
     */
    public void callDB(Completable observable) {
        observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::onDbStart)
                .subscribe(this::onDbEmptyResult, this::onDbFailure);
    }
}
