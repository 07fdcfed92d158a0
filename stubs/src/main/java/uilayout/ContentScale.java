// Stand-in for Compose's ContentScale under the name uilayout.ContentScale.
package uilayout;

public interface ContentScale {
}
