// Stand-in for Play Core review's ReviewInfo type, under the name the code uses.
package review;

public abstract class Result {
}
