/*
 * Holds the login screen's username and event sink, both required non-null, and gives the pair
 * value semantics through equals, hashCode and toString.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState implements app.history.ScreenState {

    public final j8.d_2 eventSink;

    public final String username;

    public LoginState(String username, j8.d_2 eventSink) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(eventSink, "eventSink");
        this.username = username;
        this.eventSink = eventSink;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // Equality also requires equal event sinks, so two states with the same username but
        // unequal sinks compare unequal.
        return Intrinsics.areEqual(this.username, loginState.username) && Intrinsics.areEqual(this.eventSink, loginState.eventSink);
    }

    public int hashCode() {
        // Equals 31 * username hash + sink hash, built from the same two fields as equals so that
        // equal states hash alike.
        return this.eventSink.hashCode() + (this.username.hashCode() * 31);
    }

    public String toString() {
        return "LoginState(username=" + this.username + ", eventSink=" + this.eventSink + ')';
    }
}
