// Stand-in for Kotlin's CoroutineContext.Element, under the name the code uses (a job is one: z8.JobRef).
package a8;

public interface g_2 {
}
