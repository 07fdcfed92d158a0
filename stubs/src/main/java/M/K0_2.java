// Stand-in for Compose Material's SnackbarData under the name M.K0_2: the message shown and its dismissal.
package M;

public interface K0_2 {
    String message();

    void dismiss();
}
