/*
 * Paces crash report delivery: it sends each report through the event transport and keeps a token
 * count that rises while its bounded queue stays full and falls while the queue has room, and the
 * sending task uses that count as the exponent of its delay. Rate, bucket size and interval are
 * read from RateConfig once at construction; tokens and lastRefillTime are the only mutable state,
 * and only computeTokens changes them.
 */
package crashlytics.reporting;

import model.ReportMetadata;

import android.os.SystemClock;
import android.util.Log;

import transport.EventTransport;

import com.google.android.gms.tasks.TaskCompletionSource;

import settings.RateConfig;

import timing.Clock;

import reports.CrashReport;

import events.TransportEvent;
import events.EventPriority;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportQueue {
    public final double bucketSize;
    public final EventTransport transport;
    public final Clock clock;
    public final int capacity;
    public final long intervalMillis;
    public final double ratePerMinute;
    /**
     * Bounded at capacity and used as the executor's work queue, so its fill level is what
     * computeTokens checks.
     */
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public final long startElapsedMs;
    public int tokens;
    public long lastRefillTime;

    public ReportQueue(EventTransport transport, RateConfig rateConfig, Clock clock) {
        double rate = rateConfig.ratePerMinute;
        long intervalMillis = rateConfig.intervalSeconds * 1000L;
        this.ratePerMinute = rate;
        this.bucketSize = rateConfig.bucketSize;
        this.intervalMillis = intervalMillis;
        this.transport = transport;
        this.clock = clock;
        this.startElapsedMs = SystemClock.elapsedRealtime();
        // Capacity is the rate truncated to int; a rate below 1 makes it 0, which
        // ArrayBlockingQueue rejects with an IllegalArgumentException.
        this.capacity = (int) ratePerMinute;
        this.queue = new ArrayBlockingQueue(capacity);
        // One thread and a bounded queue: with the thread busy and capacity tasks waiting, a
        // further execute is refused by the executor's default rejection policy.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.tokens = 0;
        this.lastRefillTime = 0L;
    }

    public final int computeTokens() {
        if (lastRefillTime == 0L) lastRefillTime = System.currentTimeMillis();
        // Counts whole intervals since the last change, so intervalMillis of 0 divides by zero.
        // The timestamp resets only when the count changes, so partial intervals carry over: with
        // a 60 s interval, 2 tokens, a queue with room and 150 s elapsed, elapsed is 2 and tokens
        // fall to 0.
        int elapsed = (int) ((System.currentTimeMillis() - lastRefillTime) / intervalMillis);
        int newTokens = queue.size() == capacity
                ? Math.min(100, tokens + elapsed)
                : Math.max(0, tokens - elapsed);
        if (tokens != newTokens) {
            tokens = newTokens;
            lastRefillTime = System.currentTimeMillis();
        }
        return newTokens;
    }

    public final void sendReport(CrashReport report, TaskCompletionSource tcs) {
        String message = "Sending report through Google DataTransport: " + report.describe();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
        // True only during the first 2000 ms after this queue was built; the flag is handed to the
        // send callback.
        boolean waitForPrio =  SystemClock.elapsedRealtime() - startElapsedMs < 2000L;
        ReportMetadata reportMetadata = report.getMetadata();
        TransportEvent event = new TransportEvent(reportMetadata, EventPriority.HIGHEST, null);
        SendCallback callback = new SendCallback(this, tcs, waitForPrio, report);
        transport.send(event, callback);
    }
}
