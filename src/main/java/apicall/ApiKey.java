/*
 * Composite map key made from apiKey, feature and sessionTag; two keys are equal when all three
 * match.
 */
package apicall;

import app.cards.m3_2;

import java.util.Arrays;

public final class ApiKey {
    public final int hash;
    public final m3_2 apiKey;
    public final r5.a_2 feature;
    public final String sessionTag;

    public ApiKey(m3_2 apiKey, r5.a_2 feature, String sessionTag) {
        this.apiKey = apiKey;
        this.feature = feature;
        this.sessionTag = sessionTag;
        // The hash is computed once in the constructor, which is sound because the three fields
        // are final.
        this.hash = Arrays.hashCode(new Object[]{this.apiKey, this.feature, this.sessionTag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ApiKey)) {
            return false;
        }
        ApiKey key = (ApiKey) obj;
        // The fields are compared pairwise with t5.q_2.g, in the same order they were hashed.
        return t5.q_2.g(this.apiKey, key.apiKey) && t5.q_2.g(this.feature, key.feature) && t5.q_2.g(this.sessionTag, key.sessionTag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
