// Play Services' Task as one caller names it; tasks are i6.j_2.
package app.results;

public abstract class ResultTask {
}
