// Stand-in for Ktor's blocking adapter: b its continuation, under the name the code uses.
package io.ktor.utils.io.jvm.javaio;

public class c_2 {
    public kotlin.coroutines.Continuation<Object> b;
}
