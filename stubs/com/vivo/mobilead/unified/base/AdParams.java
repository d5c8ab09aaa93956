// vivo ad SDK stand-in.
package com.vivo.mobilead.unified.base;

public class AdParams {
    public static class Builder {
        /**
         * Ignores the position id, which the vivo SDK sends with each request.
         */
        public Builder(String positionId) {
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
