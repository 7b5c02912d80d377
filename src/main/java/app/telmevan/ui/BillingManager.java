/*
 * Wraps a Play Billing client for the Pro plans and exposes its results as observable state for
 * the UI. The constructor builds the client with a purchases listener and starts a connection.
 * refresh either connects or, once connected, loads product details and queries purchases of both
 * product types. Product details are requested in two batches, subscriptions and then the lifetime
 * product, and callbacks holding this manager feed the products and loaded holders that isOffered,
 * hasYearlyTrial and the getters read. The connecting flag stops a second connection from
 * starting, and productsQueried limits product queries to one round per instance.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import app.callbacks.ProductDetailsCallback;
import app.cards.ConnectionListener;
import app.cards.PurchasesCallback;
import app.cards.SwitchSupplier;
import app.keyboard2.TelmevanPrefs;
import app.listeners.PurchasesListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class BillingManager {

    public final TelmevanPrefs prefs;

    /**
     * Holds a Map from product id to details, starting from p6.s_2.e; it is read through
     * getProducts.
     */
    public final q0.g1_2 products;

    public final q0.g1_2 loading;

    public final q0.g1_2 ownedProducts;

    public final q0.g1_2 purchaseState;

    public final q0.g1_2 statusMessage;

    /**
     * Boolean that gates isOffered and tells refresh whether product details still need querying.
     */
    public final q0.g1_2 productsLoaded;

    /**
     * Set on the first queryAllProducts call and never cleared in this class, so details are
     * requested at most once per instance.
     */
    public boolean productsQueried;

    public boolean pendingRefresh;

    /** Set while a restore-purchases request waits for its answer. */
    public boolean restoring;

    public b7.a_2 onConnected;

    public int retryCount;

    public long lastQueryTime;

    /**
     * Set before a connection is started; while it is true, further connection requests return
     * without starting another.
     */
    public boolean connecting;

    public final w4.a_2 client;
    /** Plan keys mapped to their store product ids. */
    public static final Object PRODUCT_IDS_BY_KEY = p6.v_2.C0(new core.KeyEntry("yr", "app.telmevan.pro.yearly"), new core.KeyEntry("mo", "app.telmevan.pro.monthly"), new core.KeyEntry("life", "app.telmevan.pro.lifetime"));
    /** Subscription product ids. */
    public static final Set SUBSCRIPTION_SKUS = p6.x_2.e0(new String[]{"app.telmevan.pro.yearly", "app.telmevan.pro.monthly"});

    /**
     * Needs a context with a non-null application context. A missing context, listener or
     * pending-purchases setting ends construction with a throw before any client is made.
     */
    public BillingManager(Context context) {
        this.prefs = new TelmevanPrefs(context);

        this.products = q0.b_2.q(p6.s_2.e);

        Boolean bool = Boolean.FALSE;

        this.loading = q0.b_2.q(bool);

        this.ownedProducts = q0.b_2.q(kotlin.collections.EmptySet.INSTANCE);

        this.purchaseState = q0.b_2.q(bool);

        this.statusMessage = q0.b_2.q(null);

        this.productsLoaded = q0.b_2.q(bool);

        this.onConnected = new SwitchSupplier(20);

        Context applicationContext = context.getApplicationContext();

        t3.f_2 builder = new t3.f_2(applicationContext);

        // Purchase updates go to a PurchasesListener that holds this manager.
        builder.c = new PurchasesListener(5, this);

        builder.a = new q2.w_2(15);

        if (applicationContext == null) {
            a8.g_2.m("Please provide a valid Context.");

            throw null;
        } else {

            if ((PurchasesListener) builder.c == null) {
                a8.g_2.m("Please provide a valid listener for purchases updates.");

                throw null;
            } else {

                if ((q2.w_2) builder.a == null) {
                    a8.g_2.m("Pending purchases for one-time products must be supported.");

                    throw null;
                } else {

                    ((q2.w_2) builder.a).getClass();

                    PurchasesListener listener = (PurchasesListener) builder.c;

                    q2.w_2 pendingPurchases = (q2.w_2) builder.a;

                    if (listener != null) {

                        PurchasesListener purchasesListener = (PurchasesListener) builder.c;

                        if (builder.a()) {
                            this.client = new w4.t_2(pendingPurchases, applicationContext, purchasesListener, builder);
                        } else {
                            this.client = new w4.a_2(pendingPurchases, applicationContext, purchasesListener, builder);
                        }

                    } else {
                        if (builder.a()) {
                            this.client = new w4.t_2(pendingPurchases, applicationContext, builder);
                        } else {
                            this.client = new w4.a_2(pendingPurchases, applicationContext, builder);
                        }

                    }

                    SwitchSupplier onReady = new SwitchSupplier(20);

                    w4.a_2 billingClient = this.client;

                    // If the client is already connected, the ready action runs at once. Otherwise
                    // a ConnectionListener holding this manager and the ready action is
                    // registered, unless a connection is already being made.
                    if (billingClient.p()) {
                        onReady.b();

                        return;
                    } else if (this.connecting) {
                        return;
                    } else {
                        this.connecting = true;

                        ConnectionListener connectionListener = new ConnectionListener(19, this, onReady);

                        billingClient.e(connectionListener);

                        return;
                    }
                }
            }
        }
    }

    /** True when one of the offer's pricing phases is free. */
    public static boolean hasFreePhase(w4.f_2 offer) {

        // A phase counts as free when its b field is 0. The first match returns true, and an offer
        // with no phases returns false.
        ArrayList phases = offer.b.a;

        phases.getClass();

        if (!phases.isEmpty()) {

            int size = phases.size();

            int index = 0;

            while (index < size) {

                Object phase = phases.get(index);

                index++;

                if (((w4.e_2) phase).b == 0L) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds one query entry per product id with the given type, so two ids give two entries. The
     * type "first_party" or a null id stops the method before any query is sent. All entries must
     * share one type, "play_pass_subs" aside, which is why subscriptions and the lifetime product
     * need separate calls. The first and second holders reach ProductDetailsCallback unchanged, so
     * both calls share them.
     */
    public static final void queryProducts(BillingManager manager, c7.r first, c7.r second, String productType, List list) {

        ArrayList productList = new ArrayList<>(p6.l_2.b0(list));

        for (String productId : (List<String>) list) {

            q4.d2 product = new q4.d2();

            product.a = productId;

            product.b = productType;

            if (!"first_party".equals(productType)) {

                if (product.a != null) {
                    w4.h_2 queryProduct = new w4.h_2(product);
                    productList.add(queryProduct);
                } else {
                    a8.g_2.m("Product id must be provided.");

                    return;
                }
            } else {
                a8.g_2.m("Serialized doc id must be provided for first party products.");

                return;
            }
        }
        w4.a_2 billingClient = manager.client;

        app.cards.ServiceBridge params = new app.cards.ServiceBridge(27, false);

        // An empty list or mixed product types end here, and no query is sent.
        if (productList.isEmpty()) {
            a8.g_2.m("Product list cannot be empty.");

        } else {

            HashSet productTypes = new HashSet<>();

            int size = productList.size();

            int index = 0;

            while (index < size) {

                Object item = productList.get(index);

                index++;

                w4.h_2 queryProduct = (w4.h_2) item;

                if (!"play_pass_subs".equals(queryProduct.b)) {

                    productTypes.add(queryProduct.b);
                }
            }

            if (productTypes.size() > 1) {
                a8.g_2.m("All products should be of the same product type.");

            } else {

                if ((params.f = com.google.android.gms.internal.play_billing.r.j(productList)) != null) {

                    p5.i_2 queryParams = new p5.i_2(params);

                    ProductDetailsCallback callback = new ProductDetailsCallback(manager, first, second, 4);

                    billingClient.d(queryParams, callback);

                    return;
                } else {
                    a8.g_2.m("Product list must be set to a non empty list.");

                }
            }
        }
    }

    /**
     * Posts the action to the main looper, so it runs later on the main thread even when this is
     * called from that thread.
     */
    public static void runOnMain(b7.a_2 action) {

        Looper mainLooper = Looper.getMainLooper();

        new Handler(mainLooper).post(new b3.a_2(action, 6));
    }

    /**
     * Does nothing unless the purchase JSON has "acknowledged" set to false; a missing key counts
     * as acknowledged. A purchaseState of 4 is also skipped, while a missing state defaults to 1
     * and continues.
     */
    public final void acknowledgePurchase(Purchase purchase) {

        JSONObject json = purchase.c;

        if (json.optBoolean("acknowledged", true)) {
            return;
        }

        int purchaseState = json.optInt("purchaseState", 1);

        if (purchaseState == 4) {
            return;
        }

        // Takes "token" and falls back to "purchaseToken" when it is missing.
        String token = json.optString("token", json.optString("purchaseToken"));

        if (token != null) {

            r7.t_2 params = new r7.t_2();

            params.b = token;

            m2.i0_2 listener = new m2.i0_2();

            this.client.a(params, listener);

            return;
        } else {
            a8.g_2.m("Purchase token must be set");

        }
    }

    /** Once products are loaded, a plan is offered only if its product was returned by the store. */
    public final boolean isEntitled(String plan) {

        plan.getClass();

        // Before details are loaded, every plan counts as offered. After that the plan key is
        // mapped through PLAN_SKUS, so "yr" is looked up as the yearly product id, and an unknown
        // key is looked up as it stands.
        if (isBillingReady()) {

            Map productMap = getProductDetails();

            String sku = (String) ((Map) PRODUCT_IDS_BY_KEY).get(plan);

            if (!productMap.containsKey(sku != null ? sku : plan)) {
                return false;
            }
        }
        return true;
    }

    public final boolean isBillingReady() {

        return (Boolean) this.productsLoaded.getValue();
    }

    public final Map getProductDetails() {

        return (Map) this.products.getValue();
    }

    public final void requestProductDetails() {

        if (this.productsQueried) {
            return;
        } else {
            this.productsQueried = true;
        }

        c7.r second = new c7.r();

        c7.r first = new c7.r();

        // One query may hold only one product type, so the yearly and monthly ids go as "subs" and
        // the lifetime id as "inapp".
        queryProducts(this, first, second, "subs", p6.k_2.H0((Iterable) SUBSCRIPTION_SKUS));

        List lifetime = t1.d_2.I("app.telmevan.pro.lifetime");

        queryProducts(this, first, second, "inapp", lifetime);
    }

    public final void queryPurchases() {

        w4.a_2 billingClient = this.client;

        // With a ready client it fetches details if they are not loaded, then queries purchases of
        // both types. Otherwise it starts a connection the same way as the constructor.
        if (billingClient.p()) {

            if (!isBillingReady()) {

                requestProductDetails();
            }

            // A single list is shared by the callbacks of both queries, so their results can be
            // gathered together.
            ArrayList purchases = new ArrayList<>();

            String[] productTypes = new String[]{"subs", "inapp"};

            List list = t1.d_2.J(productTypes);

            for (Object item : list) {

                String productType = (String) item;

                if (productType != null) {

                    PurchasesCallback callback = new PurchasesCallback(4, this, purchases);

                    w4.j_2 query = new w4.j_2(billingClient, callback, productType);

                    e4.d_2 onTimeout = new e4.d_2(11, billingClient, callback, false);

                    // Each query runs with a 30000 ms limit. When w4.a_2.g returns null, the
                    // callback is called at once with the client's result and an empty list, so
                    // that product type still gets a reply.
                    if (w4.a_2.g(query, 30000L, onTimeout, billingClient.r(), billingClient.f()) == null) {
                        w4.c_2 result = billingClient.u();

                        billingClient.y(25, 9, result);

                        com.google.android.gms.internal.play_billing.p_2 emptyList = com.google.android.gms.internal.play_billing.r.f;

                        callback.a(result, com.google.android.gms.internal.play_billing.v_2.i);
                    }
                } else {
                    a8.g_2.m("Product type must be set");

                    return;
                }
            }
        } else {
            SwitchSupplier onReady = new SwitchSupplier(20);

            if (billingClient.p()) {
                onReady.b();

                return;
            } else if (this.connecting) {
                return;
            } else {
                this.connecting = true;

                ConnectionListener connectionListener = new ConnectionListener(19, this, onReady);

                billingClient.e(connectionListener);

            }
        }
    }

    public final void setUserId(String message) {

        this.statusMessage.setValue(message);
    }

    /** True when an offer of the yearly product has a free pricing phase. */
    public final boolean hasActiveSubscription() {

        // Missing details or a null offer list both count as no offers and give false.
        w4.g_2 details = (w4.g_2) getProductDetails().get("app.telmevan.pro.yearly");

        Collection offers;

        if (details != null) {
            offers = details.h;
        } else {
            offers = null;
        }

        if (offers == null) {
            offers = kotlin.collections.EmptyList.INSTANCE;
        }

        if (!offers.isEmpty()) {
            Iterator iterator = offers.iterator();

            while (iterator.hasNext()) {
                if (hasFreePhase((w4.f_2) iterator.next())) {
                    return true;
                }
            }
        }
        return false;
    }
}
