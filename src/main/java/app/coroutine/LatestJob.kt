package app.coroutine

import kotlinx.coroutines.Job

/** The job of the caller that ran last, with the value its block receives. */
class LatestJob(val job: Job, val value: Any?)
