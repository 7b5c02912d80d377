// Stand-in for com.android.billingclient.api.BillingClientImpl (shrunk name), served on this machine:
// it connects at once, answers product-details queries from its own price table, owns nothing, and
// ends every purchase flow unpaid (user cancelled) unless test code has set testPaid. Callbacks are
// posted to the main looper as Play's are. p = isReady, e = startConnection, b = endConnection,
// d = queryProductDetailsAsync, a = acknowledgePurchase, g = run a call on the executor with a
// timeout, r = the callback handler, f = the executor, u = the result for a call that cannot run,
// y = log a failed call.
package w4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class a_2 extends billing.BillingClient {
    /** Test-only hook: when true, a purchase flow completes as paid. Defaults to false (unpaid). */
    public static volatile boolean testPaid;

    /** The store's price table: product id, type, billing period (null for one-time), price in micros. */
    static final Object[][] PRICES = {
            {"app.telmevan.pro.monthly", "subs", "P1M", 2_990_000L},
            {"app.telmevan.pro.yearly", "subs", "P1Y", 19_990_000L},
            {"app.telmevan.pro.lifetime", "inapp", null, 39_990_000L},
    };
    /** Purchases this account owns (only ever filled through testPaid). */
    public static final List<Purchase> OWNED = new ArrayList<>();

    final Context context;
    final PurchasesUpdatedListener listener;
    final Handler handler = new Handler(Looper.getMainLooper());
    final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "PlayBillingLibrary");
        t.setDaemon(true);
        return t;
    });
    volatile boolean connected;

    public a_2(Object pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, t3.f_2 builder) {
        this.context = context;
        this.listener = listener;
    }

    public a_2(Object pendingPurchasesParams, Context context, t3.f_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    static c_2 ok() {
        return new c_2(0, "");
    }

    @Override
    public boolean p() {
        return connected;
    }

    @Override
    public void e(BillingClientStateListener stateListener) {
        connected = true;
        handler.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    public void b() {
        connected = false;
        executor.shutdown();
    }

    public Handler r() {
        return handler;
    }

    public ExecutorService f() {
        return executor;
    }

    public c_2 u() {
        return connected ? new c_2(6, "Internal error.") : new c_2(-1, "Service connection is disconnected.");
    }

    public void y(int reason, int api, c_2 result) {
        Log.w("BillingClient", "call " + api + " failed (" + reason + "): " + result.a + " " + result.c);
    }

    public static Future g(Callable call, long timeoutMs, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future future = executor.submit(call);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w("BillingClient", "Async task is taking too long, cancel it!");
                    if (onTimeout != null) onTimeout.run();
                }
            }, (long) (timeoutMs * 0.95));
            return future;
        } catch (Exception e) {
            Log.w("BillingClient", "Async task throws exception!", e);
            return null;
        }
    }

    public void d(p5.i_2 params, ProductDetailsResponseListener detailsListener) {
        if (!connected) {
            c_2 result = u();
            handler.post(() -> detailsListener.onProductDetailsResponse(result, new ArrayList<>()));
            return;
        }
        ArrayList<g_2> details = new ArrayList<>();
        for (Object item : params.a) {
            h_2 product = (h_2) item;
            for (Object[] row : PRICES) {
                if (row[0].equals(product.a) && row[1].equals(product.b)) {
                    details.add(g_2.of(product.a, product.b, context.getPackageName(), (String) row[2], (Long) row[3]));
                }
            }
        }
        handler.post(() -> detailsListener.onProductDetailsResponse(ok(), details));
    }

    /** The owned purchases of one product type. */
    List<Purchase> owned(String productType) {
        ArrayList<Purchase> list = new ArrayList<>();
        synchronized (OWNED) {
            for (Purchase purchase : OWNED) {
                if (productType.equals(purchase.c.optString("type"))) list.add(purchase);
            }
        }
        return list;
    }

    public void a(r7.t_2 params, Object acknowledgeListener) {
        synchronized (OWNED) {
            for (Purchase purchase : OWNED) {
                if (purchase.c.optString("purchaseToken").equals(params.b)) {
                    try {
                        purchase.c.put("acknowledged", true);
                    } catch (org.json.JSONException ignored) {
                    }
                }
            }
        }
    }

    @Override
    public c_2 launchFlow(Activity activity, state.ConcurrentList params) {
        if (!connected) return u();
        g_2 details = ((billing.ProductParams) params.products.get(0)).details;
        handler.post(() -> {
            if (!testPaid) {
                listener.onPurchasesUpdated(new c_2(1, "User canceled."), null);
                return;
            }
            Purchase purchase;
            try {
                long now = System.currentTimeMillis();
                purchase = new Purchase(new org.json.JSONObject()
                        .put("orderId", "GPA.local-" + now).put("packageName", context.getPackageName())
                        .put("productId", details.key).put("type", details.productType)
                        .put("purchaseTime", now).put("purchaseState", 1).put("purchaseToken", "token-" + now)
                        .put("acknowledged", false).toString(), "");
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
            synchronized (OWNED) {
                OWNED.add(purchase);
            }
            ArrayList<Purchase> bought = new ArrayList<>();
            bought.add(purchase);
            listener.onPurchasesUpdated(ok(), bought);
        });
        return ok();
    }
}
