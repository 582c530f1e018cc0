package app.progress

/** One progress event, the element of the flow handed to ProgressCollector's block. */
class Progress
