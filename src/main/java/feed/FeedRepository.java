package feed;

/** The posts repository as the component builds it (see app.feed.video.FeedRepository). */
public final class FeedRepository extends app.feed.video.FeedRepository {
    public FeedRepository(Object preferences, Object viewModelBinder, app.coroutines.AppDispatchers appDispatchers, Object json) {
        super(preferences, viewModelBinder, appDispatchers, json);
    }

    /** The component link that SwitchingAction's default kind reads (provider.factory.component). */
    public final Link provider = new Link();

    public static final class Link {
        public final Link factory = this;
        public di.SingletonComponentImpl component;
    }
}
