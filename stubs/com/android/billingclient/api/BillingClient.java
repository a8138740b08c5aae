// Stand-in for Play Billing's BillingClient (com.android.billingclient:billing 5.x): an outside store service.
// It answers from a small catalogue and owns nothing: a purchase flow ends unpaid unless a test sets `paid`.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BillingClient {

    public @interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
        String PRODUCT_DETAILS = "fff";
    }

    /** The store's catalogue: subscription id, monthly or yearly period, price in micros. */
    static final List<ProductDetails> CATALOGUE = Arrays.asList(
            ProductDetails.subscription("ecovpn_vipmonth_removeads_unlimited", "P1M", 4_990_000L),
            ProductDetails.subscription("ecovpn_vipyear_removeads_unlimited", "P1Y", 29_990_000L),
            ProductDetails.trial("ecovpn_vipmonth3day_removeads_unlimited", "P3D", "P1M", 4_990_000L));
    static final String CURRENCY = "USD";

    /** Set by tests only: when true a purchase flow buys the product. */
    static boolean paid;
    static final List<Purchase> owned = new ArrayList<>();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        // The context is ignored here; the real client keeps it to bind to the Play Store service.
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pending;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            pending = true;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            if (!pending) throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Setup always succeeds here, at once, with OK posted to the main looper; the real client
        // can fail or later call onBillingServiceDisconnected, which this stub never calls.
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public BillingResult isFeatureSupported(String feature) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        // Only these two feature types count as supported here; the real client reports on more.
        boolean known = FeatureType.PRODUCT_DETAILS.equals(feature) || FeatureType.SUBSCRIPTIONS.equals(feature);
        return new BillingResult(known ? BillingResponseCode.OK : BillingResponseCode.FEATURE_NOT_SUPPORTED);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        List<Purchase> list = new ArrayList<>();
        // Only subscription queries return purchases here, taken from the static owned list; the
        // real client asks the store for either type.
        if (SkuType.SUBS.equals(skuType)) list.addAll(owned);
        main.post(() -> responseListener.onQueryPurchasesResponse(result(), list));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        queryPurchasesAsync(params.getProductType(), responseListener);
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> list = new ArrayList<>();
        for (ProductDetails p : CATALOGUE) {
            if (SkuType.SUBS.equals(params.getSkuType()) && params.getSkusList().contains(p.getProductId())) list.add(new SkuDetails(p));
        }
        main.post(() -> responseListener.onSkuDetailsResponse(result(), list));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        List<ProductDetails> list = new ArrayList<>();
        for (QueryProductDetailsParams.Product wanted : params.getProductList()) {
            for (ProductDetails p : CATALOGUE) {
                if (ProductType.SUBS.equals(wanted.getProductType()) && p.getProductId().equals(wanted.getProductId())) list.add(p);
            }
        }
        main.post(() -> responseListener.onProductDetailsResponse(result(), list));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED);
        String productId = params.getProductId();
        if (productId == null) return new BillingResult(BillingResponseCode.DEVELOPER_ERROR);
        // No purchase screen is shown here: the static paid flag decides the outcome, a cancel
        // when false or an instant purchase when true.
        if (!paid) {
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null));
        } else {
            owned.removeIf(p -> p.getPurchaseToken().equals(params.getOldPurchaseToken()));
            Purchase purchase = new Purchase(productId, System.currentTimeMillis(), "token-" + java.util.UUID.randomUUID());
            owned.add(purchase);
            List<Purchase> bought = new ArrayList<>();
            bought.add(purchase);
            main.post(() -> listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), bought));
        }
        return new BillingResult(BillingResponseCode.OK);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (Purchase p : owned) {
            if (p.getPurchaseToken().equals(params.getPurchaseToken())) {
                p.acknowledged = true;
                code = BillingResponseCode.OK;
            }
        }
        int answer = ready ? code : BillingResponseCode.SERVICE_DISCONNECTED;
        main.post(() -> responseListener.onAcknowledgePurchaseResponse(new BillingResult(answer)));
    }

    private BillingResult result() {
        return new BillingResult(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
    }
}
