// Stand-in for one of the Play Billing logger's event messages (shrunk name); the code only passes it on.
package com.google.android.gms.internal.play_billing;

public final class e3_2 {
}
