package app.login;

import k8.k_2;

public final class LoginState implements app.history.ScreenState {

    public final j8.d_2 eventSink;

    public final String username;

    public LoginState(String username, j8.d_2 eventSink) {
        k_2.e(username, "username");
        k_2.e(eventSink, "eventSink");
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
        // Equality compares both fields, matching hashCode below. Change the two together.
        return k_2.a(this.username, loginState.username) && k_2.a(this.eventSink, loginState.eventSink);
    }

    public int hashCode() {
        // The hash is the username hash times 31 plus the sink hash. For example, hashes 2 and 5
        // give 67.
        return this.eventSink.hashCode() + (this.username.hashCode() * 31);
    }

    public String toString() {
        return "LoginState(username=" + this.username + ", eventSink=" + this.eventSink + ')';
    }
}
