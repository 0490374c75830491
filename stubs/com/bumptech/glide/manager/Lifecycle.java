// Stand-in for Glide's Lifecycle: only the members this project calls.
package com.bumptech.glide.manager;

public interface Lifecycle {
}
