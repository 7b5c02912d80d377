// Stand-in for an observer callback under a made-up name.
package observers;

public interface Observer {
}
