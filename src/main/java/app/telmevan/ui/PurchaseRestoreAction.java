/*
 * Kind 0 handles one purchase query result for a BillingManager. It pulls product IDs out of each
 * Purchase's JSON and appends them, with the success flag, to a results list. Once that list holds
 * two entries, it derives the owned set and pro status, updates the manager's states and stored
 * preferences, reports restore outcomes and runs pendingAction. Because the results list is passed
 * in, two queries only meet when both instances share one list. Kind 1 either passes second's
 * build to first via f or calls third's b, depending on flag.
 */
package app.telmevan.ui;

import android.os.SystemClock;

import com.android.billingclient.api.Purchase;

import app.callbacks.BuildEntry;
import app.callbacks.Entitlements;
import app.callbacks.Grant;
import app.callbacks.ListState;
import app.keyboard2.TelmevanPrefs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class PurchaseRestoreAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * This constructor sets kind 0 and the one below sets kind 1; b casts the fields back to the
     * types these constructors take, so each field's real type depends on kind.
     */
    public PurchaseRestoreAction(ArrayList first, boolean flag, ArrayList second, BillingManager third) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    public PurchaseRestoreAction(boolean flag, b7.l_2 first, BuildEntry second, b7.a_2 third) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ArrayList results = (ArrayList) this.first;
                boolean success = this.flag;
                ArrayList purchases = (ArrayList) this.second;
                BillingManager manager = (BillingManager) this.third;
                q0.g1_2 ownedState = manager.ownedProducts;
                ArrayList productIds = new ArrayList();
                Iterator it = purchases.iterator();
                while (it.hasNext()) {
                    Purchase purchase = (Purchase) it.next();
                    List ids = new ArrayList();
                    JSONObject json = purchase.c;
                    // An array under "productIds" wins over a single "productId", and a purchase
                    // with neither key, or with a missing array, adds no IDs.
                    if (json.has("productIds")) {
                        JSONArray idArray = json.optJSONArray("productIds");
                        if (idArray != null) {
                            for (int index = 0; index < idArray.length(); index++) {
                                ids.add(idArray.optString(index));
                            }
                        }
                    } else if (json.has("productId")) {
                        ids.add(json.optString("productId"));
                    }
                    p6.p_2.d0(productIds, ids);
                }
                results.add(new ListState(productIds, success));
                // Act only once both query results have arrived
                if (results.size() == 2) {
                    Grant grant = null;
                    if (!results.isEmpty()) {
                        boolean allSucceeded = true;
                        Iterator it1 = results.iterator();
                        while (it1.hasNext()) {
                            if (!((ListState) it1.next()).success) {
                                allSucceeded = false;
                                break;
                            }
                        }
                        // A single failed query leaves grant null, which skips all the state
                        // updates below.
                        if (allSucceeded) {
                            ArrayList allIds = new ArrayList();
                            Iterator it2 = results.iterator();
                            while (it2.hasNext()) {
                                p6.p_2.d0(allIds, ((ListState) it2.next()).items);
                            }
                            grant = Entitlements.grantFor(allIds);
                        }
                    }
                    if (grant != null) {
                        ArrayList ownedIds = new ArrayList();
                        Iterator it3 = results.iterator();
                        while (it3.hasNext()) {
                            p6.p_2.d0(ownedIds, ((ListState) it3.next()).items);
                        }
                        // IDs from both results, such as ["a"] and ["b","a"], collapse into the
                        // set {a, b}, which becomes the value of ownedState.
                        Set owned = p6.k_2.K0(ownedIds);
                        ownedState.setValue(owned);
                        // Pro status is computed again from the deduplicated set and stored in
                        // purchasesLoaded.
                        boolean plus = Entitlements.grantFor((Collection) owned).pro;
                        q0.g1_2 plusState = manager.loading;
                        plusState.setValue(Boolean.valueOf(plus));
                        TelmevanPrefs prefs = manager.prefs;
                        // The "plus" preference is written only when it differs from the computed
                        // value.
                        if (prefs.getBoolean2("plus", false) != plus) {
                            prefs.putBoolean("plus", plus);
                        }
                        Set storedOwned = prefs.getOwned();
                        kotlin.collections.EmptySet emptySet = kotlin.collections.EmptySet.INSTANCE;
                        if (!storedOwned.equals(owned)) {
                            prefs.put("owned", p6.k_2.r0(p6.k_2.x0(owned), ",", null, null, null, 62));
                        }
                        // restoring is cleared before the message is set, so a later result does
                        // not report again.
                        if (manager.restoring) {
                            manager.restoring = false;
                            // A message goes out only within 60000 ms of lastQueryTime; a query at
                            // 10000 ms answered at 40000 ms gives 30000 and qualifies. With pro
                            // false and nothing owned, the nothing-to-restore text is chosen.
                            if (SystemClock.elapsedRealtime() - manager.lastQueryTime < 60000L) {
                                manager.setUserId(!((Boolean) plusState.getValue()).booleanValue()
                                        && ((Set) ownedState.getValue()).isEmpty()
                                        ? "Nothing to restore on this Google account." : "Restored. Welcome back.");
                            }
                        }
                        // pendingAction runs after the states and preferences are updated, on
                        // every merged result that has a grant, whether or not a restore was in
                        // progress.
                        manager.onConnected.b();
                    } else if (manager.restoring) {
                        manager.restoring = false;
                        manager.setUserId("Couldn\u2019t read your purchases. Try again in a moment.");
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // flag chooses between the two stored targets, and only one of them is called.
                if (this.flag) {
                    ((b7.l_2) this.first).f(((BuildEntry) this.second).build);
                } else {
                    ((b7.a_2) this.third).b();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
