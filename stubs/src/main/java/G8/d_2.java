// Stand-in for kotlinx-coroutines' DefaultScheduler (Dispatchers.Default), under the name the code uses.
package G8;

public final class d_2 extends z8.C_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
