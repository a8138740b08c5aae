// Stand-in for Play Billing's BillingFlowParams (com.android.billingclient:billing 5.x).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {

    public @interface ProrationMode {
        int UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY = 0;
        int IMMEDIATE_WITH_TIME_PRORATION = 1;
        int IMMEDIATE_AND_CHARGE_PRORATED_PRICE = 2;
        int IMMEDIATE_WITHOUT_PRORATION = 3;
        int DEFERRED = 4;
        int IMMEDIATE_AND_CHARGE_FULL_PRICE = 5;
    }

    private final String productId;
    private final String oldPurchaseToken;

    private BillingFlowParams(String productId, SubscriptionUpdateParams update) {
        this.productId = productId;
        this.oldPurchaseToken = update == null ? null : update.oldPurchaseToken;
    }

    String getProductId() {
        return productId;
    }

    String getOldPurchaseToken() {
        return oldPurchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private SkuDetails skuDetails;
        private List<ProductDetailsParams> productDetailsParamsList;
        private SubscriptionUpdateParams update;

        public Builder setSkuDetails(SkuDetails skuDetails) {
            this.skuDetails = skuDetails;
            return this;
        }

        public Builder setProductDetailsParamsList(List<ProductDetailsParams> list) {
            this.productDetailsParamsList = new ArrayList<>(list);
            return this;
        }

        public Builder setSubscriptionUpdateParams(SubscriptionUpdateParams params) {
            this.update = params;
            return this;
        }

        public BillingFlowParams build() {
            if (skuDetails != null) return new BillingFlowParams(skuDetails.getSku(), update);
            if (productDetailsParamsList == null || productDetailsParamsList.isEmpty())
                throw new IllegalArgumentException("Details of the products must be provided.");
            // Only the first entry's product id is kept here; the real class keeps the whole list
            // with its offer tokens.
            return new BillingFlowParams(productDetailsParamsList.get(0).productDetails.getProductId(), update);
        }
    }

    public static final class ProductDetailsParams {
        final ProductDetails productDetails;

        private ProductDetailsParams(ProductDetails productDetails) {
            this.productDetails = productDetails;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private ProductDetails productDetails;
            private String offerToken;

            public Builder setProductDetails(ProductDetails productDetails) {
                this.productDetails = productDetails;
                return this;
            }

            public Builder setOfferToken(String offerToken) {
                this.offerToken = offerToken;
                return this;
            }

            public ProductDetailsParams build() {
                if (productDetails == null) throw new NullPointerException("ProductDetails is required");
                if (offerToken == null) throw new NullPointerException("offerToken is required for subscriptions");
                // The offer token is checked but then dropped here.
                return new ProductDetailsParams(productDetails);
            }
        }
    }

    public static class SubscriptionUpdateParams {
        final String oldPurchaseToken;

        private SubscriptionUpdateParams(String oldPurchaseToken) {
            this.oldPurchaseToken = oldPurchaseToken;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static class Builder {
            private String oldPurchaseToken;

            public Builder setOldPurchaseToken(String purchaseToken) {
                this.oldPurchaseToken = purchaseToken;
                return this;
            }

            /**
             * The mode is ignored here, while the real builder stores it for the upgrade or
             * downgrade.
             */
            public Builder setReplaceProrationMode(int mode) {
                return this;
            }

            public SubscriptionUpdateParams build() {
                if (oldPurchaseToken == null) throw new IllegalArgumentException("Old SKU purchase token must be provided.");
                return new SubscriptionUpdateParams(oldPurchaseToken);
            }
        }
    }
}
