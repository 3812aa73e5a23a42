/*
 * Re-delivers the stored image container to the parent listener's onResponse with isImmediate
 * false, so this deferred call skips the posting branch.
 */
package com.android.volley.toolbox;

class NetworkImageView$1$1 implements Runnable {
    public final NetworkImageView$1 c;
    public final ImageLoader.ImageContainer b;
    
    public NetworkImageView$1$1(final NetworkImageView$1 parent, final ImageLoader.ImageContainer container) {
        this.c = parent;
        this.b = container;
    }
    
    @Override
    public final void run() {
        this.c.onResponse(this.b, false);
    }
}
