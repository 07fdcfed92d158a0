/*
 * Takes a stack trace array and returns a processed array of elements.
 */
package stacktrace;

public interface StackTraceProcessor {
    StackTraceElement[] process(StackTraceElement[] stackTrace);
}
