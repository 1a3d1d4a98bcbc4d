/*
 * Turns Firebase's installation-ID and messaging-token lookups into RxJava Singles. Each public
 * method fetches a Task and passes it through taskToSingle. That function attaches a completion
 * listener that emits either the result or an error.
 */
package com.zenmevan.icare.utils

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging

import io.reactivex.Single
import io.reactivex.SingleEmitter

object FCMHelper {
    fun getId(): Single<String> {
        return  FirebaseInstallations.getInstance()
            .id
            .taskToSingle()
    }

    fun getToken(): Single<String> {
        return  FirebaseMessaging.getInstance()
            .token
            .taskToSingle()
    }

    /**
     * Single.create runs its block on each subscription, so every subscriber adds its own listener
     * to the same Task.
     */
    private fun <T> Task<T>.taskToSingle(): Single<T> {
        return Single.create { emitter ->
            addOnCompleteListener(emitter.taskCompleteListener())
        }
    }

    @Suppress("MoveVariableDeclarationIntoWhen")
    private fun <T> SingleEmitter<T>.taskCompleteListener(): OnCompleteListener<T> {
        return OnCompleteListener { task ->
            if (!isDisposed) {
                if (task.isSuccessful) {
                    onSuccess(task.result!!)
                } else {
                    // A cancelled task is reported as CanceledException; any other failure passes
                    // on the task's own exception.
                    val exception = if (task.isCanceled) CanceledException() else task.exception
                    onError(exception!!)
                }
            }
        }
    }

    private class CanceledException : Throwable()
}
