// Stand-in for the task type of Cloud Storage for Firebase (com.google.firebase:firebase-storage),
// which is not served here. Besides Task's abstract methods it has only what firebase-ui-storage's
// FirebaseImageLoader calls.
package com.google.firebase.storage;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * A cancellable task. It is backed by a TaskCompletionSource's task, so listeners added without an
 * executor run on the main looper.
 *
 * @param <ResultT> the result type
 */
public abstract class StorageTask<ResultT> extends Task<ResultT> {

    private final CancellationTokenSource mCancellation = new CancellationTokenSource();
    private final TaskCompletionSource<ResultT> mSource = new TaskCompletionSource<>(mCancellation.getToken());

    StorageTask() {
    }

    void succeed(ResultT result) {
        mSource.trySetResult(result);
    }

    void fail(Exception exception) {
        mSource.trySetException(exception);
    }

    /**
     * Cancels the task if it is still in progress.
     *
     * @return true when the task was cancelled by this call
     */
    public boolean cancel() {
        if (!isInProgress()) {
            return false;
        }
        mCancellation.cancel();
        return isCanceled();
    }

    /**
     * @return true until the task succeeds, fails or is cancelled
     */
    public boolean isInProgress() {
        return !isComplete();
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        mSource.getTask().addOnSuccessListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Activity activity, OnSuccessListener<? super ResultT> listener) {
        mSource.getTask().addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnSuccessListener(Executor executor, OnSuccessListener<? super ResultT> listener) {
        mSource.getTask().addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(OnFailureListener listener) {
        mSource.getTask().addOnFailureListener(listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Activity activity, OnFailureListener listener) {
        mSource.getTask().addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public StorageTask<ResultT> addOnFailureListener(Executor executor, OnFailureListener listener) {
        mSource.getTask().addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Exception getException() {
        return mSource.getTask().getException();
    }

    @Override
    public ResultT getResult() {
        return mSource.getTask().getResult();
    }

    @Override
    public <X extends Throwable> ResultT getResult(Class<X> exceptionType) throws X {
        return mSource.getTask().getResult(exceptionType);
    }

    @Override
    public boolean isCanceled() {
        return mSource.getTask().isCanceled();
    }

    @Override
    public boolean isComplete() {
        return mSource.getTask().isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return mSource.getTask().isSuccessful();
    }
}
