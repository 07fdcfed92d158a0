// Stand-in for the post a purchase overlay shows (the app's post model as passed to the overlay).
package app.posts;

public class PostItem {
}
