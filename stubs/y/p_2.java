// Stand-in for LazyLayoutIntervalContent.Interval: getKey() the key factory (index -> key), or null.
package y;

public interface p_2 {
    b7.l_2 getKey();
}
