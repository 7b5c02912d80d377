// Stand-in for androidx.activity EdgeToEdgeApi35 (shrunk name): as Api30 (API 35 ignores bar colours).
package b;

public class w_2 extends v_2 {
}
