// Stand-in for Jetpack Paging's LoadType under the name the code uses.
package P1;

public enum H_2 {
    REFRESH, PREPEND, APPEND
}
