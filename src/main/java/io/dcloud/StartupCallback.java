/*
 * Runnable that sets the task's activity title to that activity's appId when run.
 */
package io.dcloud;

class StartupCallback implements Runnable {
    final StartupTask task;

    StartupCallback(StartupTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.setTitle(task.activity.appId);
    }
}
