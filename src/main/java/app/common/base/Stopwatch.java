/*
 * Measures time since start with System.nanoTime and formats it in the largest whole unit that
 * fits. start records the tick once. elapsed and toString both read zero until start has run, and
 * isRunning is never cleared in this class.
 */
package app.common.base;

import static java.util.concurrent.TimeUnit.NANOSECONDS;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Stopwatch {
	public boolean isRunning;
	public long startTick;

	public Stopwatch() {
	}

	public long elapsed(TimeUnit desiredUnit) {
		// Conversion truncates, so 1,500,000 ns requested in MILLISECONDS gives 1.
		long elapsedNanos = isRunning ?
			System.nanoTime() - startTick : 0;

		return desiredUnit.convert(elapsedNanos, TimeUnit.NANOSECONDS);
	}

	public void start() {
		L3.h.A("This stopwatch is already running.", !isRunning);

		isRunning = true;

		startTick = System.nanoTime();
	}

	@Override
	public String toString() {
		long nanos = isRunning ?
			System.nanoTime() - startTick : 0;

		TimeUnit unit = bestScale(nanos);

		// Example: 1,500,000 ns picks MILLISECONDS and divides by 1,000,000 to get 1.5, which
		// prints as "1.500 ms". Locale.ROOT keeps the dot as the decimal separator.
		double value = (double) nanos / NANOSECONDS.convert(1, unit);

		// reading the field initializes Defaults before the value is formatted
		int zero = Defaults.ZERO;

		return String.format(Locale.ROOT, "%.4g", value) + " " + abbreviate(unit);
	}

	/**
	 * Returns the largest unit that holds at least one whole unit of nanos. Anything under one
	 * microsecond, including 0, stays in NANOSECONDS.
	 */
	private static TimeUnit bestScale(long nanos) {
		return TimeUnit.DAYS.convert(nanos, NANOSECONDS) > 0
			? TimeUnit.DAYS
			: TimeUnit.HOURS.convert(nanos, NANOSECONDS) > 0
			? TimeUnit.HOURS
			: TimeUnit.MINUTES.convert(nanos, NANOSECONDS) > 0
			? TimeUnit.MINUTES
			: TimeUnit.SECONDS.convert(nanos, NANOSECONDS) > 0
			? TimeUnit.SECONDS
			: TimeUnit.MILLISECONDS.convert(nanos, NANOSECONDS) > 0
			? TimeUnit.MILLISECONDS
			: TimeUnit.MICROSECONDS.convert(nanos, NANOSECONDS) > 0
			? TimeUnit.MICROSECONDS
			: TimeUnit.NANOSECONDS;
	}

	private static String abbreviate(TimeUnit unit) {
		switch (unit) {
			case NANOSECONDS:
				return "ns";
			case MICROSECONDS:
				return "\u03bcs"; // μs
			case MILLISECONDS:
				return "ms";
			case SECONDS:
				return "s";
			case MINUTES:
				return "min";
			case HOURS:
				return "h";
			case DAYS:
				return "d";
			default:
				throw new AssertionError();
		}
	}

	public Stopwatch(int ignored) {
	}
}
