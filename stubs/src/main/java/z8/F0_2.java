// Stand-in for kotlinx-coroutines' CompletableJob, under the name the code uses.
package z8;

public interface F0_2 extends m0_2 {
}
