// vivo ad SDK stand-in.
package com.vivo.mobilead.video;

public class VideoAdParams {
    public static class Builder {
        /**
         * Ignores the position id, unlike the vivo SDK.
         */
        public Builder(String positionId) {
        }

        public VideoAdParams build() {
            return new VideoAdParams();
        }
    }
}
