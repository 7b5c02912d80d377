/*
 * Bundles many unrelated two-argument operations behind the single method e, and the kind fixed at
 * construction picks which one runs. The operations include two render calls, theme id lookups,
 * single-flag copies of Settings2, list flattening, a counter step, pass-throughs, a string join
 * and a nested s6.b_2 combination. Nothing checks argument types up front, so a mismatched first
 * or second argument fails with ClassCastException or NullPointerException inside the chosen case.
 * Kinds with no case, including every value above 28 and every negative, fall through to the
 * default combining branch.
 */
package app.telmevan.ui;

import app.dispatch2.Logger2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.keyboard.Theme;
import kotlin.Unit;

// Several two-argument lambdas share this class; kind selects which one runs.
public final class DispatchFunction2 implements b7.p_2, IndexedItemFactory {
   /**
    * Set once at construction and read on every call to e; it alone chooses the branch, so two
    * instances with the same kind always behave identically.
    */
   public final int kind;

   public DispatchFunction2(int kind) {
      this.kind = kind;
   }

   /**
    * The arity argument is accepted and dropped; only kind is stored, so this constructor behaves
    * exactly like the one-argument form.
    */
   public DispatchFunction2(int arity, int kind) {
      this.kind = kind;
   }

   /** As a lazy list's key function (kinds 1 and 3: the theme's id). */
   @Override
   public final Object create(int index, Object item) {
      return e(index, item);
   }

   @Override
   public final Object e(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            q0.r composer = (q0.r) first;
            ((Number) second).intValue();
            // The second argument was unboxed and discarded just above, so only its type is
            // checked; the render call gets q0.b_2.w(55), not anything derived from that argument.
            KeyboardScreenKt.PartsHeader(q0.b_2.w(55), composer);
            // Render cases return the shared Unit.INSTANCE value, never a result of the render call.
            return Unit.INSTANCE;
         }
         case 1: {
            ((Number) first).intValue();
            // Cases 1 and 3 are identical: the first argument is unboxed only to check it is a
            // Number, and the result is the theme's id, so a null theme throws
            // NullPointerException.
            Theme theme = (Theme) second;
            return theme.id;
         }
         case 2: {
            q0.r composer = (q0.r) first;
            ((Number) second).intValue();
            // Same shape as case 0, but renders SoundLabComponentsKt.ProBadge with q0.b_2.w(1).
            PaywallScreens.ProBadge(q0.b_2.w(1), composer);
            return Unit.INSTANCE;
         }
         case 3: {
            ((Number) first).intValue();
            Theme theme = (Theme) second;
            return theme.id;
         }
         // Cases 4 to 22 copy the settings with a single boolean flag replaced.
         case 4: {
            // Each flag case reads the original settings and the new boolean; a null second
            // argument throws NullPointerException on unboxing before any copy is made.
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            // Between cases 4 and 22 only the slot holding value and the two trailing ints change.
            // Every argument is positional, so adding or reordering a Settings2 field means
            // rewriting all nineteen calls together, keeping each case's trailing ints paired with
            // its slot.
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false, false,
                  false, false, null, value, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -1, 33554427);
         }
         case 5: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false, false,
                  value, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, Integer.MAX_VALUE,
                  33554431);
         }
         case 6: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, value,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -536870913,
                  33554431);
         }
         case 7: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, value, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -33554433,
                  33554431);
         }
         case 8: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, value, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -67108865,
                  33554431);
         }
         case 9: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, value, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -134217729,
                  33554431);
         }
         case 10: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            // Cases 4, 10, 14, 15 and 18 put value in the tail past the first null and end with -1
            // before the last int; the others put it among the leading booleans.
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false, false,
                  false, false, null, false, value, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -1, 33554423);
         }
         case 11: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, value, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -268435457,
                  33554431);
         }
         case 12: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            // Here value sits right after the first boolean, earlier than in any other flag case.
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, value, 0.0F, null, 0.0F, 0, 0, 0,
                  false, 0, 0, false, false, false, false, false, false, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -65, 33554431);
         }
         case 13: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false,
                  value, false, false, null, false, false, null, false, false, null, null, false,
                  false, false, false, false, false, false, false, false, false, null, null, null,
                  -1073741825, 33554431);
         }
         case 14: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false, false,
                  false, false, null, false, false, null, value, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -1, 33554399);
         }
         case 15: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false, false,
                  false, false, null, false, false, null, false, value, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -1, 33554367);
         }
         case 16: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, value, false, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -2097153,
                  33554431);
         }
         case 17: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, value, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -4194305,
                  33554431);
         }
         case 18: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, false, false, false, false, false, false, false, false, false,
                  false, value, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -1, 33554430);
         }
         case 19: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            // Cases 19 to 22 place value in consecutive slots just after the run of leading ints,
            // in that order.
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, value, false, false, false, false, false, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -131073, 33554431);
         }
         case 20: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, value, false, false, false, false, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -262145, 33554431);
         }
         case 21: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, value, false, false, false, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -524289, 33554431);
         }
         case 22: {
            Settings2 settings = (Settings2) first;
            boolean value = (Boolean) second;
            return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                  0, false, false, false, value, false, false, false, false, false, false, false,
                  false, false, false, null, false, false, null, false, false, null, null, false, false,
                  false, false, false, false, false, false, false, false, null, null, null, -1048577,
                  33554431);
         }
         // Only the second argument is used; the first may be anything, even null.
         case 23: {
            // Flattens each (flag, text) pair into the saved list.
            List entries = (List) second;
            // A new list is built on every call, so the caller's list is not modified here; an
            // empty input gives an empty result.
            ArrayList result = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
               // Each element must be an o6.e_2 whose e holds a Boolean and whose f holds a
               // String; any other type throws ClassCastException partway through, and the partial
               // result is discarded.
               o6.e_2 entry = (o6.e_2) iterator.next();
               // The pair is packed into a two-element array with the flag first, and the result
               // of t1.d_2.J is handed to p6.p_2.d0 together with the result list.
               p6.p_2.d0(result, t1.d_2.J(new Object[]{(Boolean) entry.e, (String) entry.f}));
            }
            return result;
         }
         case 24:
            // Unboxes and adds one, so 3 gives 4; Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            // The second argument is ignored.
            return ((Number) first).intValue() + 1;
         case 25:
            // Returns the first argument unchanged and ignores the second.
            return first;
         case 26:
            // Logger2.reset runs only for a non-null first argument; either way the result is
            // null.
            if (first != null) {
               Logger2.reset();
            }
            return null;
         case 27:
            // A cast with no other effect: it throws ClassCastException when first is not an
            // r7.w_2 and passes null through.
            return (kotlinx.coroutines.ThreadContextElement) first;
         case 28: {
            String acc = (String) first;
            s6.e_2 element = (s6.e_2) second;
            // Joins with a comma and space and skips the separator for an empty accumulator: an
            // empty string plus X gives X, and A plus B gives A, B. A null element throws when the
            // accumulator is empty but is written as null otherwise, and a null accumulator always
            // throws.
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         default: {
            // Adds the element to the accumulated context, keeping the interceptor separate.
            s6.g_2 acc = (s6.g_2) first;
            s6.e_2 element = (s6.e_2) second;
            // The element alone is the result when acc.j returns the s6.h_2.e instance; the test
            // uses identity, so only that exact instance counts as empty.
            s6.g_2 result = element;
            s6.g_2 removed = acc.j(element.getKey());
            s6.h_2 empty = s6.h_2.e;
            if (removed != empty) {
               kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
               // When removed.s yields null for s6.d_2.e, the result is an s6.b_2 built from
               // element and removed, in that order.
               kotlinx.coroutines.CoroutineDispatcher interceptor = (kotlinx.coroutines.CoroutineDispatcher) removed.s(interceptorKey);
               if (interceptor == null) {
                  result = new s6.b_2(element, removed);
               } else {
                  // When that lookup finds something, it is taken out of removed and placed as the
                  // first argument of the outermost s6.b_2, so it always ends up in front: the
                  // result is s6.b_2(interceptor, element) if nothing else remains, otherwise
                  // s6.b_2(interceptor, s6.b_2(element, left)).
                  s6.g_2 left = removed.j(interceptorKey);
                  if (left == empty) {
                     result = new s6.b_2(interceptor, result);
                  } else {
                     result = new s6.b_2(interceptor, new s6.b_2(element, left));
                  }
               }
            }
            return result;
         }
      }
   }
}
