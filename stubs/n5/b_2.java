// Stand-in for the Identity API's AuthorizationClient options (shrunk name); none are set.
package n5;

public final class b_2 {
}
