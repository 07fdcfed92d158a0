/*
 * Abstract type that gathers the application, injector, activity entry-point and other interfaces
 * into one type with no members of its own.
 */
package com.pelvovo.tik.tok.followers.likes;

import c7.c_2;
import c7.h;

import com.pelvovo.tik.tok.followers.likes.home.MainActivity;

import di.ApplicationInjector;

public abstract class AppComponent implements PelvoVoApp.AppEntryPoint, ApplicationInjector, MainActivity.ActivityEntryPoint, c_2, h, e7.a_2 {}
