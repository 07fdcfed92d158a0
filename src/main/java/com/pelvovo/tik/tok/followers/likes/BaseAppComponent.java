package com.pelvovo.tik.tok.followers.likes;

import di.SingletonComponentImpl;

/**
 * Base of app.di.AppComponent: the singleton component's entry points and provider names.
 */
public abstract class BaseAppComponent extends SingletonComponentImpl {
}
