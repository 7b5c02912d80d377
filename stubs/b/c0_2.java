// Stand-in for an androidx.activity internal (shrunk name) that b.a0_2 is made from; the code only
// passes it on (a1.c0_2 kind 2).
package b;

public final class c0_2 {
}
