// Stands in for kotlinx.coroutines.Job under a made-up name (the job element of a context).
package app.coroutines;

import kotlinx.coroutines.Job;

public interface ChannelSender extends Job {
}
