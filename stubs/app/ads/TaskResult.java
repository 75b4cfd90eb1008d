// Stand-in for the ads SDK's result of a task.
package app.ads;

public class TaskResult {
}
