package E6;

/**
 * The stable post (app.stable.StablePost) under the R8 name the post header and stats row read: b its stats (a the
 * comment count, b the like count) and c its video (a the cover).
 */
public interface c_2 {
    default Stats getB() {
        app.stable.StablePostsStats stats = ((app.stable.StablePost) this).stats;
        return new Stats(stats.commentCount, stats.diggCount);
    }

    default Cover getC() {
        app.stable.StableVideo video = ((app.stable.StablePost) this).video;
        return new Cover(video != null ? video.cover : null);
    }

    final class Stats {
        public final long a;
        public final long b;

        public Stats(long a, long b) {
            this.a = a;
            this.b = b;
        }
    }

    final class Cover {
        public final String a;

        public Cover(String a) {
            this.a = a;
        }
    }
}
