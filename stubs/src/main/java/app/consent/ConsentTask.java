// Stand-in for Google Analytics' consent task (posted to its client), under the name the code uses.
package app.consent;

public class ConsentTask implements Runnable {
    public Object owner;

    @Override
    public void run() {}
}
