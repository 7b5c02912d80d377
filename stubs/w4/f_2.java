// Stand-in for ProductDetails.SubscriptionOfferDetails (shrunk name): b.a = the pricing phases.
package w4;

import java.util.ArrayList;

public final class f_2 extends billing.SubscriptionOffer {
    public final Phases b = new Phases();

    f_2(String offerToken) {
        super(offerToken);
    }

    /** ProductDetails.PricingPhases: a = the phase list. */
    public static final class Phases {
        public final ArrayList<e_2> a = new ArrayList<>();
    }
}
