/*
 * Holds three shared Y.b_2 wrappers. Each pairs a fixed integer key with EmptyContent or one of
 * the ButtonLabel instances.
 */
package app.login;

public abstract class LoginComposables {
    public static final Y.b_2 emptyContent = new Y.b_2(-35839544, false, EmptyContent.INSTANCE);
    public static final Y.b_2 loginButtonLabel = new Y.b_2(639024458, false, ButtonLabel.loginLabel);
    public static final Y.b_2 textButtonLabel = new Y.b_2(-736625283, false, ButtonLabel.textLabel);
}
