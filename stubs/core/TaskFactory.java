// Stand-in for the ads SDK's task factory module.
package core;

public class TaskFactory {
}
