/*
 * Supplies, through c(), a new fixed list of five re-engagement message string ids, from message 1
 * at index 0 to message 5 at index 4; the shared INSTANCE holds no state.
 */
package notifications;

import com.pelvovo.tik.tok.followers.likes.R;

import java.util.Arrays;

/**
 * The string resources ReEngagementNotificationWorker picks its message from.
 */
public final class MessageIdsLambda implements j8.a_2 {
    public static final MessageIdsLambda INSTANCE = new MessageIdsLambda();

    @Override
    public Object c() {
        return Arrays.asList(
                R.string.re_engagement_message_1,
                R.string.re_engagement_message_2,
                R.string.re_engagement_message_3,
                R.string.re_engagement_message_4,
                R.string.re_engagement_message_5);
    }
}
