// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (the list form).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(w4.c_2 result, List<w4.g_2> productDetails);
}
