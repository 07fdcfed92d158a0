package app.flow.latest

import kotlinx.coroutines.Job

/** The job of the latest run of transformLatestJob and the value its starter made. */
internal class LatestJobSlot<T>(val job: Job?, val value: T)
