/*
 * Runs one of two checks against a BillingManager, chosen by mode. Nothing happens when the
 * condition fails.
 */
package app.telmevan.ui;

public final class ReachabilityTask implements Runnable {
    public final int mode;
    public final BillingManager manager;

    public ReachabilityTask(BillingManager billingManager, int i) {
        this.mode = i;
        this.manager = billingManager;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                BillingManager billingManager = this.manager;
                // The message is set only while a restore is in progress.
                if (billingManager.restoring) {
                    billingManager.setUserId("Google Play isn’t reachable right now.");
                    break;
                }
                break;
            default:
                BillingManager billingManager2 = this.manager;
                // Product details are requested only when the manager is not yet ready but its
                // billing client already is.
                if (!billingManager2.isBillingReady() && billingManager2.client.isReady()) {
                    billingManager2.requestProductDetails();
                    break;
                }
                break;
        }
    }
}
