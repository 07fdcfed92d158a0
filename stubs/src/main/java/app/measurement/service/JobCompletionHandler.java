// Stand-in for Google Analytics' job service callback (jobFinished), under the name the code uses.
package app.measurement.service;

import android.app.job.JobParameters;

public interface JobCompletionHandler {
    void onJobComplete(JobParameters params);
}
