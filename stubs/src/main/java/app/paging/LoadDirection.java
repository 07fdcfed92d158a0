// Stand-in for Jetpack Paging's LoadType, under the name the code uses.
package app.paging;

public enum LoadDirection {
    REFRESH, PREPEND, APPEND
}
