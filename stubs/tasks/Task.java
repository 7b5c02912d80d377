// Stand-in for a Runnable posted to a Handler, under a made-up name.
package tasks;

public interface Task extends Runnable {
}
