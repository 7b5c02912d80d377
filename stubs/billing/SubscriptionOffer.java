// Play Billing's SubscriptionOfferDetails as one caller names it: offerToken. Instances are w4.f_2.
package billing;

public abstract class SubscriptionOffer {
    public final String offerToken;

    protected SubscriptionOffer(String offerToken) {
        this.offerToken = offerToken;
    }
}
