// Stands in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: the channel
// that j_2.a makes.
package o7;

public interface c_2 extends g_2 {
}
