/*
 * A stateless event whose private constructor leaves INSTANCE as its only value.
 */
package feedback;

/** Send feedback by e-mail. */
public final class SendFeedbackEvent implements Event {
    public static final SendFeedbackEvent INSTANCE = new SendFeedbackEvent();

    private SendFeedbackEvent() {
    }
}
