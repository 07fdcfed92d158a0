/*
 * Messaging service that receives new tokens in d and launches a RegisterTokenAction for each one
 * on the FirebaseSync dispatcher. The FirebaseSync is fetched once in onCreate from the component
 * returned by c(). c() lazily creates its i_2 component manager using double-checked locking. d
 * therefore relies on onCreate having run, and throws otherwise.
 */
package com.pelvovo.tik.tok.followers.likes.services;

import app.auth.FirebaseSync;
import app.auth.RegisterTokenAction;

import c7.i_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import di.ServiceComponentImpl;

import e7.b_2;

import kotlin.jvm.internal.Intrinsics;

import messaging.FCMServiceInjector;

import z8.C_2;
import z8.I;
import z8.f0_2;

public final class FCMService extends FirebaseMessagingService implements b_2 {
    public volatile i_2 componentManager;
    public FirebaseSync authRepository;
    public final Object componentLock = new Object();
    public boolean initialized = false;

    @Override
    public final Object c() {
        // The volatile read plus the second null check under componentLock means only one thread
        // creates the manager; later calls skip the lock entirely.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new i_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void d(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        FirebaseSync firebaseSync = this.authRepository;
        if (firebaseSync != null) {
            C_2 dispatcher = firebaseSync.appDispatchers.dispatcher;
            I.v(f0_2.a, dispatcher, null, new RegisterTokenAction(firebaseSync, token, null), 2);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("authRepository");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        // The initialized flag makes injection happen at most once per instance, and it runs
        // before super.onCreate.
        if (!this.initialized) {
            this.initialized = true;
            this.authRepository = (FirebaseSync) ((ServiceComponentImpl) (FCMServiceInjector) c()).singletonComponent.authRepositoryProvider.get();
        }
        super.onCreate();
    }
}
